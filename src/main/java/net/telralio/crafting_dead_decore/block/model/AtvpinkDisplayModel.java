/*
 * Returns GeckoLib paths for AtvpinkDisplayItem. They are identical to AtvpinkBlockModel's, so the
 * display form shows the same atv_block geometry, the same animation and the atv_pink texture as
 * the placed block entity.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.AtvpinkDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvpinkDisplayModel extends AnimatedGeoModel<AtvpinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvpinkDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvpinkDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvpinkDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_pink.png");
	}
}
