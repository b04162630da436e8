/*
 * Supplies GeckoLib paths for AtvredDisplayItem. They match AtvredBlockModel's, so the display
 * form and the placed block entity share the atv_block geometry, the animation and the atv_red
 * texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvredDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvredDisplayModel extends AnimatedGeoModel<AtvredDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvredDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvredDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvredDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_red.png");
	}
}
