/*
 * Supplies GeckoLib's item renderer with its own Trivisionbillboard0DisplayModel and chooses the
 * render type for each draw from the texture of the item being drawn.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Trivisionbillboard0DisplayItem;
import net.telralio.crafting_dead_decore.block.model.Trivisionbillboard0DisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Trivisionbillboard0DisplayItemRenderer extends GeoItemRenderer<Trivisionbillboard0DisplayItem> {
    public Trivisionbillboard0DisplayItemRenderer()
    {
        super(new Trivisionbillboard0DisplayModel());
    }

    @Override
    public RenderType getRenderType(Trivisionbillboard0DisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
                                    int packedLightIn, ResourceLocation textureLocation) {

        // The textureLocation argument and both buffers are ignored; the texture is looked up
        // again through getTextureLocation(animatable), which the base class answers from the
        // model given to the constructor, and RenderType.m_110473_ wraps it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
