/*
 * Renders placed Humveel0TileEntity block entities through GeckoLib's block renderer, pairing them
 * with a Humveel0BlockModel. The render type comes from the texture looked up for each entity.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel0TileEntity;
import net.telralio.crafting_dead_decore.block.model.Humveel0BlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Humveel0TileRenderer extends GeoBlockRenderer<Humveel0TileEntity> {
    /**
     * The context from the block-entity renderer provider is passed straight to GeoBlockRenderer,
     * and each renderer instance gets a new Humveel0BlockModel.
     */
    public Humveel0TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new Humveel0BlockModel());
    }

    /**
     * Ignores the textureLocation argument and every drawing argument. The render type is built
     * with RenderType.m_110473_ from the texture getTextureLocation gives for this entity.
     */
    @Override
    public RenderType getRenderType(Humveel0TileEntity animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
