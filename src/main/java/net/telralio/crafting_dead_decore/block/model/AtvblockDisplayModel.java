/*
 * Supplies GeckoLib paths for AtvblockDisplayItem. These mirror AtvblockBlockModel's exactly, so
 * the display form and the placed block entity share the atv_block geometry, the animation and the
 * atv.png texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvblockDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvblockDisplayModel extends AnimatedGeoModel<AtvblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvblockDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvblockDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvblockDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv.png");
	}
}
