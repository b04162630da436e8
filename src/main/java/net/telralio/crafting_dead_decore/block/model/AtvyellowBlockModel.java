/*
 * Tells GeckoLib which model, animation and texture to use for AtvyellowTileEntity. The argument
 * is never read, so the result is the same for every instance.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvyellowTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvyellowBlockModel extends AnimatedGeoModel<AtvyellowTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvyellowTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvyellowTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvyellowTileEntity animatable) {
		// Geometry and animation are the shared atv_block files; this yellow PNG is the one asset
		// that differs from the wight variant.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_yellow.png");
	}
}
