/*
 * Points GeckoLib at the humveel_1rocket assets for Humveel1rocketDisplayItem: the same three
 * files Humveel1rocketBlockModel uses.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel1rocketDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel1rocketDisplayModel extends AnimatedGeoModel<Humveel1rocketDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel1rocketDisplayItem animatable) {
		// The namespace selects the assets folder, so this resolves to
		// assets/crafting_dead_decore/animations/humveel_1rocket.animation.json.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_1rocket.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel1rocketDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_1rocket.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel1rocketDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_1rocket.png");
	}
}
