/*
 * Renders Humveel0gun45DisplayItem as a GeckoLib item using a Humveel0gun45DisplayModel created by
 * this renderer. Its render type is derived from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0gun45DisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel0gun45DisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel0gun45DisplayItemRenderer extends GeoItemRenderer<Humveel0gun45DisplayItem> {
    /**
     * No arguments are needed; the new Humveel0gun45DisplayModel goes straight to the GeckoLib
     * base class.
     */
    public Humveel0gun45DisplayItemRenderer() {
        super(new Humveel0gun45DisplayModel());
    }

    /**
     * Only the animatable is read: its texture from getTextureLocation feeds RenderType.m_110473_.
     * The passed textureLocation, buffers, light and partial ticks play no part.
     */
    @Override
    public RenderType getRenderType(Humveel0gun45DisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
