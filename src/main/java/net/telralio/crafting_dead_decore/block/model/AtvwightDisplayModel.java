/*
 * Gives GeckoLib the asset paths for rendering AtvwightDisplayItem. It returns exactly the same
 * three files as AtvwightBlockModel, so the item and the placed block look alike.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvwightDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvwightDisplayModel extends AnimatedGeoModel<AtvwightDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvwightDisplayItem animatable) {
		// The namespace argument maps to the assets/crafting_dead_decore folder, so this resolves
		// to assets/crafting_dead_decore/animations/atv_block.animation.json.
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvwightDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvwightDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_wight.png");
	}
}
