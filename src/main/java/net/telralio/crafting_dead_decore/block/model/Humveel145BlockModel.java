/*
 * Gives GeckoLib the humveel_145 geometry, animation and texture for Humveel145TileEntity. The
 * argument goes unused, so every placed instance shares them.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel145TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel145BlockModel extends AnimatedGeoModel<Humveel145TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel145TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_145.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel145TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_145.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel145TileEntity animatable) {
		// Humveel145DisplayModel returns this identical texture, so the two classes must be
		// changed together.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_145.png");
	}
}
