/*
 * Gives GeckoLib paths for AtvblueDisplayItem. These are the same three paths AtvblueBlockModel
 * returns, so the display form matches the placed block entity in geometry, animation and the
 * atv_blue texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvblueDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvblueDisplayModel extends AnimatedGeoModel<AtvblueDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvblueDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvblueDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvblueDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_blue.png");
	}
}
