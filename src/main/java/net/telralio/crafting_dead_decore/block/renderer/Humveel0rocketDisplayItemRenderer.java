/*
 * Renders Humveel0rocketDisplayItem with GeckoLib's item renderer and a Humveel0rocketDisplayModel
 * owned by this renderer. Its render type comes from the texture looked up for the item.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0rocketDisplayItem;
import net.telralio.crafting_dead_decore.block.model.Humveel0rocketDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Humveel0rocketDisplayItemRenderer extends GeoItemRenderer<Humveel0rocketDisplayItem> {
    /**
     * No arguments are taken; a new Humveel0rocketDisplayModel is created and passed to the
     * GeckoLib base class, which uses it for every item drawn.
     */
    public Humveel0rocketDisplayItemRenderer() {
        super(new Humveel0rocketDisplayModel());
    }

    /**
     * Ignores the textureLocation argument and all drawing arguments. The render type is built by
     * RenderType.m_110473_ from the texture getTextureLocation returns for this item.
     */
    @Override
    public RenderType getRenderType(Humveel0rocketDisplayItem animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
