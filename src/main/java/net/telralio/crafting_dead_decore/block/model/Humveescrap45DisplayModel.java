/*
 * Returns the humveescrap_45 asset paths for Humveescrap45DisplayItem, matching
 * Humveescrap45BlockModel file for file.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveescrap45DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveescrap45DisplayModel extends AnimatedGeoModel<Humveescrap45DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveescrap45DisplayItem animatable) {
		// The _45 suffix is all that separates these files from the humveescrap set used by
		// HumveescrapDisplayModel.
		return new ResourceLocation("crafting_dead_decore", "animations/humveescrap_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveescrap45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveescrap_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveescrap45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveescrap_45.png");
	}
}
