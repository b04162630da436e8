/*
 * Renders the AtvpinkTileEntity block entity via GeckoLib, with an AtvpinkBlockModel giving
 * geometry and texture and the render type keyed only to that texture.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvpinkTileEntity;
import net.telralio.crafting_dead_decore.block.model.AtvpinkBlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AtvpinkTileRenderer extends GeoBlockRenderer<AtvpinkTileEntity> {
    /**
     * Hands the context to the base class unchanged, paired with a new model that this renderer
     * owns.
     */
    public AtvpinkTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new AtvpinkBlockModel());
    }

    /**
     * The other arguments are ignored; getTextureLocation is called again for the given block
     * entity to obtain the texture.
     */
    @Override
    public RenderType getRenderType(AtvpinkTileEntity animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
