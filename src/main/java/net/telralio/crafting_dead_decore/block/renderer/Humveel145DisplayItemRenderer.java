/*
 * Renders Humveel145DisplayItem through GeckoLib's item renderer, backed by a
 * Humveel145DisplayModel. The render type is derived from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel145DisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel145DisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel145DisplayItemRenderer extends GeoItemRenderer<Humveel145DisplayItem> {
    /**
     * Needs no arguments; the new Humveel145DisplayModel is handed to the GeckoLib base class and
     * used for all items this renderer draws.
     */
    public Humveel145DisplayItemRenderer() {
        super(new Humveel145DisplayModel());
    }

    /**
     * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable).
     * The textureLocation parameter and every other drawing argument go unused.
     */
    @Override
    public RenderType getRenderType(Humveel145DisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
