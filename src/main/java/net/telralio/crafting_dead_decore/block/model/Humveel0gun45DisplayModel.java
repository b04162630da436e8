/*
 * Returns the same three humveel_0gun_45 asset paths as Humveel0gun45BlockModel. As a result,
 * Humveel0gun45DisplayItem renders with the block's model, animation and texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Humveel0gun45DisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0gun45DisplayModel extends AnimatedGeoModel<Humveel0gun45DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0gun45DisplayItem animatable) {
		// Only the _45 suffix separates these files from the humveel_0gun set used by
		// Humveel0gunDisplayModel.
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0gun_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0gun45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0gun_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0gun45DisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0gun_45.png");
	}
}
