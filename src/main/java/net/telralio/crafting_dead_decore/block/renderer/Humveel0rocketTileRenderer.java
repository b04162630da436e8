/*
 * Draws placed Humveel0rocketTileEntity block entities through GeckoLib's block renderer, using a
 * Humveel0rocketBlockModel. The render type for each one comes from its looked-up texture.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel0rocketTileEntity;
import net.telralio.crafting_dead_decore.block.model.Humveel0rocketBlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Humveel0rocketTileRenderer extends GeoBlockRenderer<Humveel0rocketTileEntity> {
    /**
     * The block-entity renderer provider context is forwarded to GeoBlockRenderer as is, along
     * with a new Humveel0rocketBlockModel created per renderer.
     */
    public Humveel0rocketTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new Humveel0rocketBlockModel());
    }

    /**
     * Uses only the entity's texture from getTextureLocation, passed to RenderType.m_110473_. The
     * supplied textureLocation and the buffer, light, pose and tick arguments are all ignored.
     */
    @Override
    public RenderType getRenderType(Humveel0rocketTileEntity animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
