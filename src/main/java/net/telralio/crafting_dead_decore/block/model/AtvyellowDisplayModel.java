/*
 * Points GeckoLib at the assets for AtvyellowDisplayItem, mirroring AtvyellowBlockModel path for
 * path so the displayed item matches the placed block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvyellowDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvyellowDisplayModel extends AnimatedGeoModel<AtvyellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvyellowDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvyellowDisplayItem animatable) {
		// All four ATV model classes return this same geo path, so a rename of the file must be
		// applied in each of them.
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvyellowDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_yellow.png");
	}
}
