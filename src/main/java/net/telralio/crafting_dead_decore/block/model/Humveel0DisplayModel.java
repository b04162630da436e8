/*
 * Supplies GeckoLib with the humveel_0 asset paths for Humveel0DisplayItem, matching
 * Humveel0BlockModel exactly.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0DisplayModel extends AnimatedGeoModel<Humveel0DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0DisplayItem animatable) {
		// The animation file is looked up relative to assets/crafting_dead_decore, giving
		// assets/crafting_dead_decore/animations/humveel_0.animation.json.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0.png");
	}
}
