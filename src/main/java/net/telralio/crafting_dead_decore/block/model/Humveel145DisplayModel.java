/*
 * Returns, for Humveel145DisplayItem, the same humveel_145 asset paths that Humveel145BlockModel
 * returns for the block entity.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel145DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel145DisplayModel extends AnimatedGeoModel<Humveel145DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel145DisplayItem animatable) {
		// Resolves to assets/crafting_dead_decore/animations/humveel_145.animation.json, with the
		// namespace naming the folder under assets.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_145.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel145DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_145.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel145DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_145.png");
	}
}
