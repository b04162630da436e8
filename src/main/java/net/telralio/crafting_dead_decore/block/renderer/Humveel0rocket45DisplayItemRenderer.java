/*
 * Renders Humveel0rocket45DisplayItem as a GeckoLib item, with a Humveel0rocket45DisplayModel
 * supplying its assets. The render type is derived from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0rocket45DisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel0rocket45DisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel0rocket45DisplayItemRenderer extends GeoItemRenderer<Humveel0rocket45DisplayItem> {
    /**
     * Takes no arguments; the Humveel0rocket45DisplayModel made here is handed to the GeckoLib
     * base class and serves every item this renderer draws.
     */
    public Humveel0rocket45DisplayItemRenderer() {
        super(new Humveel0rocket45DisplayModel());
    }

    /**
     * Only the item's own texture, fetched through getTextureLocation, feeds RenderType.m_110473_.
     * The textureLocation argument and the remaining drawing arguments have no effect on the
     * result.
     */
    @Override
    public RenderType getRenderType(Humveel0rocket45DisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
