/*
 * Supplies GeckoLib's item renderer with its own Humveel1rocket45DisplayModel and chooses the
 * render type for each draw from the texture of the item being drawn.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1rocket45DisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel1rocket45DisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel1rocket45DisplayItemRenderer extends GeoItemRenderer<Humveel1rocket45DisplayItem> {
    public Humveel1rocket45DisplayItemRenderer()
    {
        super(new Humveel1rocket45DisplayModel());
    }

    @Override
    public RenderType getRenderType(Humveel1rocket45DisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
                                    int packedLightIn, ResourceLocation textureLocation) {

        // The textureLocation argument and both buffers are ignored; the texture is looked up
        // again through getTextureLocation(animatable), which the base class answers from the
        // model given to the constructor, and RenderType.m_110473_ wraps it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
