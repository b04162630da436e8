/*
 * Supplies GeckoLib with the humveel_1 asset paths for Humveel1DisplayItem, path for path the same
 * as Humveel1BlockModel.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel1DisplayModel extends AnimatedGeoModel<Humveel1DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel1DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel1DisplayItem animatable) {
		// The geometry file sits under geo/ in the mod's assets, here
		// assets/crafting_dead_decore/geo/humveel_1.geo.json.
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel1DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_1.png");
	}
}
