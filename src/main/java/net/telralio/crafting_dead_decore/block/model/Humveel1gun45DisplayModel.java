/*
 * Returns the humveel_1gun_45 asset paths for Humveel1gun45DisplayItem, identical to those
 * Humveel1gun45BlockModel gives for the placed block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1gun45DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel1gun45DisplayModel extends AnimatedGeoModel<Humveel1gun45DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel1gun45DisplayItem animatable) {
		// The _45 suffix separates these files from the humveel_1gun set used by
		// Humveel1gunDisplayModel, and all three getters here must keep it.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_1gun_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel1gun45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_1gun_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel1gun45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_1gun_45.png");
	}
}
