/*
 * Returns the humveel_0rocket_45 asset paths for Humveel0rocket45DisplayItem. They exactly match
 * Humveel0rocket45BlockModel, so the item is drawn and animated like the placed block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0rocket45DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0rocket45DisplayModel extends AnimatedGeoModel<Humveel0rocket45DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0rocket45DisplayItem animatable) {
		// Every path in this class ends in the _45 suffix; the unsuffixed humveel_0rocket files
		// belong to Humveel0rocketDisplayModel.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0rocket_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0rocket45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0rocket_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0rocket45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0rocket_45.png");
	}
}
