/*
 * Renders Humveel1DisplayItem as a GeckoLib item using a Humveel1DisplayModel owned by this
 * renderer. The render type is built from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1DisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel1DisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel1DisplayItemRenderer extends GeoItemRenderer<Humveel1DisplayItem> {
    /**
     * Takes no arguments; a new Humveel1DisplayModel is created here and given to the GeckoLib
     * base class.
     */
    public Humveel1DisplayItemRenderer() {
        super(new Humveel1DisplayModel());
    }

    /**
     * Only the animatable matters: its texture from getTextureLocation goes to
     * RenderType.m_110473_. The textureLocation parameter and the buffer, light and tick arguments
     * are ignored.
     */
    @Override
    public RenderType getRenderType(Humveel1DisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
