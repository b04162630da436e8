/*
 * Draws the AtvwightDisplayItem as a GeckoLib item model, with an AtvwightDisplayModel supplying
 * geometry and texture.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvwightDisplayItem;
import net.telralio.crafting_dead_decore.block.model.AtvwightDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AtvwightDisplayItemRenderer extends GeoItemRenderer<AtvwightDisplayItem> {
    /**
     * Makes a single model instance that the base renderer holds and reuses for all items it
     * draws.
     */
    public AtvwightDisplayItemRenderer() {
        super(new AtvwightDisplayModel());
    }

    /**
     * Reads animatable only: getTextureLocation supplies the texture rather than the
     * textureLocation argument, and that texture alone sets the render type.
     */
    @Override
    public RenderType getRenderType(AtvwightDisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
