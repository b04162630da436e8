/*
 * Gives GeckoLib the asset locations for Mv2damageonDisplayItem. It names the same three
 * mv_2damageon files as Mv2damageonBlockModel, so the item and the placed block share geometry,
 * animation and texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Mv2damageonDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mv2damageonDisplayModel extends AnimatedGeoModel<Mv2damageonDisplayItem> {
	/**
	 * If an asset file is renamed, this path and the one in Mv2damageonBlockModel must both
	 * change, or the item and block will load different files.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Mv2damageonDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/mv_2damageon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Mv2damageonDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/mv_2damageon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Mv2damageonDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/mv_2damageon.png");
	}
}
