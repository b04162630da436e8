/*
 * Maps Humveel045TileEntity to its GeckoLib assets: the humveel_045 geometry, animation and block
 * texture. These are identical for every instance because the argument goes unused.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel045TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel045BlockModel extends AnimatedGeoModel<Humveel045TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel045TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_045.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel045TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_045.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel045TileEntity animatable) {
		// The texture lives under textures/blocks, and Humveel045DisplayItem reuses this same file
		// for its own rendering.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_045.png");
	}
}
