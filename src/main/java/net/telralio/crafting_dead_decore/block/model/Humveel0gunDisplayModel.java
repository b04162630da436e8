/*
 * Gives GeckoLib the asset locations for Humveel0gunDisplayItem: the same humveel_0gun files that
 * Humveel0gunBlockModel uses for the placed block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0gunDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0gunDisplayModel extends AnimatedGeoModel<Humveel0gunDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0gunDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0gun.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0gunDisplayItem animatable) {
		// The geometry path is relative to the mod's assets folder, resolving to
		// assets/crafting_dead_decore/geo/humveel_0gun.geo.json.
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0gunDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0gun.png");
	}
}
