/*
 * Points GeckoLib at the humveel_0rocket assets for Humveel0rocketDisplayItem: the same three
 * files Humveel0rocketBlockModel returns for the block entity.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0rocketDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0rocketDisplayModel extends AnimatedGeoModel<Humveel0rocketDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0rocketDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0rocket.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0rocketDisplayItem animatable) {
		// ResourceLocation only accepts lowercase letters, digits and a few symbols in paths, so
		// any renamed geo file must keep to lowercase letters, digits and underscores as here.
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0rocket.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0rocketDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0rocket.png");
	}
}
