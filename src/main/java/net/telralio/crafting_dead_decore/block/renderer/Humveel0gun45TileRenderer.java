/*
 * Draws placed Humveel0gun45TileEntity block entities with GeckoLib's block renderer and a
 * Humveel0gun45BlockModel. The render type is picked from the texture looked up for the entity
 * being drawn.
 */
package net.telralio.crafting_dead_decore.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel0gun45TileEntity;
import net.telralio.crafting_dead_decore.block.model.Humveel0gun45BlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Humveel0gun45TileRenderer extends GeoBlockRenderer<Humveel0gun45TileEntity> {
    /**
     * Forwards the block-entity renderer provider context to GeoBlockRenderer unchanged, along
     * with a new Humveel0gun45BlockModel owned by this renderer.
     */
    public Humveel0gun45TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new Humveel0gun45BlockModel());
    }

    /**
     * The result depends only on the entity's texture, obtained through getTextureLocation and
     * passed to RenderType.m_110473_. The textureLocation parameter and the other drawing
     * arguments are ignored.
     */
    @Override
    public RenderType getRenderType(Humveel0gun45TileEntity animatable, float partialTicks, PoseStack stack,
                                    MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
