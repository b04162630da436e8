/*
 * Supplies GeckoLib's item renderer with its own Mv2damageDisplayModel and picks the render type
 * for each draw from the texture of the item being drawn.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Mv2damageDisplayItem;
import net.telralio.crafting_dead_decore.block.model.Mv2damageDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Mv2damageDisplayItemRenderer extends GeoItemRenderer<Mv2damageDisplayItem> {
    public Mv2damageDisplayItemRenderer()
    {
        super(new Mv2damageDisplayModel());
    }

    @Override
    public RenderType getRenderType(Mv2damageDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
                                    int packedLightIn, ResourceLocation textureLocation) {

        // The textureLocation argument and both buffers are ignored; the texture is fetched again
        // through getTextureLocation(animatable), which the base class answers from the
        // constructor's model, and RenderType.m_110473_ wraps it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
