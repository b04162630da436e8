/*
 * Supplies GeckoLib paths for AtvdarkgreenDisplayItem. These match AtvdarkgreenBlockModel's paths,
 * so the display form uses the shared atv_block geometry and animation with the same atv_drakgreen
 * texture as the placed block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvdarkgreenDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvdarkgreenDisplayModel extends AnimatedGeoModel<AtvdarkgreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvdarkgreenDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvdarkgreenDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvdarkgreenDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_drakgreen.png");
	}
}
