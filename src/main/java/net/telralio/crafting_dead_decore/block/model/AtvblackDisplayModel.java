/*
 * Supplies GeckoLib paths for AtvblackDisplayItem. All three paths match AtvblackBlockModel's, so
 * the display form renders with the same atv_block geometry, the same animation and the atv_black
 * texture as the placed block entity.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvblackDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvblackDisplayModel extends AnimatedGeoModel<AtvblackDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvblackDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvblackDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvblackDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_black.png");
	}
}
