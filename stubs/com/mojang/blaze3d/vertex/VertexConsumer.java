// Stand-in for Blaze3D's VertexConsumer, the sink a renderer writes vertices into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
