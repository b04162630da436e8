/*
 * Renders Humveel1gunDisplayItem as a GeckoLib item with a Humveel1gunDisplayModel created by this
 * renderer. The render type is chosen from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1gunDisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel1gunDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel1gunDisplayItemRenderer extends GeoItemRenderer<Humveel1gunDisplayItem> {
    /**
     * Takes no arguments; a new Humveel1gunDisplayModel is passed to the GeckoLib base class here.
     */
    public Humveel1gunDisplayItemRenderer() {
        super(new Humveel1gunDisplayModel());
    }

    /**
     * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable). The
     * textureLocation argument and the buffer, light, pose and tick arguments are all unused.
     */
    @Override
    public RenderType getRenderType(Humveel1gunDisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
