/*
 * Gives GeckoLib the humveescrap_45 geometry, animation and texture for Humveescrap45TileEntity.
 * The argument is unused, so every instance shares the same assets.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveescrap45TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveescrap45BlockModel extends AnimatedGeoModel<Humveescrap45TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveescrap45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveescrap_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveescrap45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveescrap_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveescrap45TileEntity animatable) {
		// Humveescrap45DisplayModel returns this same PNG for the display item, so the two stay
		// visually identical.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveescrap_45.png");
	}
}
