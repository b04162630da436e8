/*
 * Draws placed Humveel1gunTileEntity block entities through GeckoLib's block renderer, backed by a
 * Humveel1gunBlockModel. The render type for each entity is derived from its looked-up texture.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel1gunTileEntity;
import net.telralio.crafting_dead_decore.block.model.Humveel1gunBlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Humveel1gunTileRenderer extends GeoBlockRenderer<Humveel1gunTileEntity> {
    /**
     * The context from the block-entity renderer provider goes to GeoBlockRenderer unchanged,
     * together with a new Humveel1gunBlockModel created per renderer.
     */
    public Humveel1gunTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new Humveel1gunBlockModel());
    }

    /**
     * Depends only on the entity's texture from getTextureLocation, handed to
     * RenderType.m_110473_. The supplied textureLocation and every drawing argument are ignored.
     */
    @Override
    public RenderType getRenderType(Humveel1gunTileEntity animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
