/*
 * Names the GeckoLib assets for Mv2onDisplayItem. They are the same mv_2on geometry, animation and
 * texture files that Mv2onBlockModel uses, so the item matches the placed block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Mv2onDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mv2onDisplayModel extends AnimatedGeoModel<Mv2onDisplayItem> {
	/**
	 * Each path is rebuilt on every call and is independent of the item passed in, so renaming a
	 * file means editing both models.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Mv2onDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/mv_2on.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Mv2onDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/mv_2on.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Mv2onDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/mv_2on.png");
	}
}
