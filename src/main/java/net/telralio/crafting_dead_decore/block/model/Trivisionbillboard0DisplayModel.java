/*
 * Supplies GeckoLib asset paths for Trivisionbillboard0DisplayItem. It points at the same
 * trivisionbillboard_0 geometry, animation and texture as Trivisionbillboard0BlockModel, so the
 * item and the placed block render alike.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Trivisionbillboard0DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trivisionbillboard0DisplayModel extends AnimatedGeoModel<Trivisionbillboard0DisplayItem> {
	/**
	 * The paths do not depend on the item argument, so a renamed asset must be updated here and in
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Trivisionbillboard0DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/trivisionbillboard_0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Trivisionbillboard0DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/trivisionbillboard_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Trivisionbillboard0DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/trivisionbillboard_0.png");
	}
}
