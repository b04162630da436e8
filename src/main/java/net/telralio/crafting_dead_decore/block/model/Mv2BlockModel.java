/*
 * Maps Mv2TileEntity to the mv_2 geometry, animation and texture for GeckoLib. The argument is
 * ignored, so all instances share these files.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Mv2TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mv2BlockModel extends AnimatedGeoModel<Mv2TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Mv2TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/mv_2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Mv2TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/mv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Mv2TileEntity animatable) {
		// Mv2DisplayModel returns this same texture, so the block and its display item match.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/mv_2.png");
	}
}
