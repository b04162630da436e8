/*
 * Renders Humveel0gunDisplayItem through GeckoLib's item renderer backed by a
 * Humveel0gunDisplayModel. The render type is built from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0gunDisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel0gunDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel0gunDisplayItemRenderer extends GeoItemRenderer<Humveel0gunDisplayItem> {
    /**
     * Creates a new Humveel0gunDisplayModel for this renderer and passes it to the GeckoLib base
     * class; no arguments are taken.
     */
    public Humveel0gunDisplayItemRenderer() {
        super(new Humveel0gunDisplayModel());
    }

    /**
     * Reads only the animatable: getTextureLocation supplies the texture for RenderType.m_110473_.
     * The textureLocation argument and every buffer, light and tick argument go unused.
     */
    @Override
    public RenderType getRenderType(Humveel0gunDisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
