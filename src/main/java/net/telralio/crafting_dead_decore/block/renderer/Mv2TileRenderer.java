/*
 * Draws the Mv2TileEntity block entity through GeckoLib's block renderer, which takes geometry,
 * texture and animation from the Mv2BlockModel built in the constructor. Only the render type is
 * decided here.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Mv2TileEntity;
import net.telralio.crafting_dead_decore.block.model.Mv2BlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Mv2TileRenderer extends GeoBlockRenderer<Mv2TileEntity> {
    /**
     * The context supplied by Minecraft's block entity renderer provider goes to the base class
     * unchanged, and every renderer instance creates its own model.
     */
    public Mv2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new Mv2BlockModel());
    }

    @Override
    public RenderType getRenderType(Mv2TileEntity animatable, float partialTicks, PoseStack stack,
                                    @org.jetbrains.annotations.Nullable MultiBufferSource renderTypeBuffer, @org.jetbrains.annotations.Nullable VertexConsumer vertexBuilder,
                                    int packedLightIn, ResourceLocation textureLocation) {
        // Both buffer arguments may be null and are never read. The texture comes from
        // getTextureLocation(animatable) rather than the textureLocation parameter, and
        // RenderType.m_110473_ builds the render type from it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
