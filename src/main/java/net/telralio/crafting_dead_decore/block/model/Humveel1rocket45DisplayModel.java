/*
 * Returns, for Humveel1rocket45DisplayItem, the same humveel_1rocket_45 asset paths as
 * Humveel1rocket45BlockModel, so the item is modelled, animated and textured like the block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1rocket45DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel1rocket45DisplayModel extends AnimatedGeoModel<Humveel1rocket45DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel1rocket45DisplayItem animatable) {
		// Every path here carries the _45 suffix; the unsuffixed humveel_1rocket files belong to
		// Humveel1rocketDisplayModel.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_1rocket_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel1rocket45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_1rocket_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel1rocket45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_1rocket_45.png");
	}
}
