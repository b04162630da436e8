// Stand-in for Minecraft's MultiBufferSource, the buffers a frame is drawn into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
