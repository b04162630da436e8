/*
 * Supplies GeckoLib with the humveel_1rocket_45 geometry, animation and texture for
 * Humveel1rocket45TileEntity. The argument is never read, so all instances share these three
 * assets.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel1rocket45TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel1rocket45BlockModel extends AnimatedGeoModel<Humveel1rocket45TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel1rocket45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_1rocket_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel1rocket45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_1rocket_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel1rocket45TileEntity animatable) {
		// Humveel1rocket45DisplayModel points at this same PNG, so the block and its display item
		// always match.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_1rocket_45.png");
	}
}
