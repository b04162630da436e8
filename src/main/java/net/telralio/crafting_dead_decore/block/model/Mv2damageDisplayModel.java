/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for Mv2damageDisplayItem.
 * All three paths sit in the crafting_dead_decore namespace and share the mv_2damage stem.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.Mv2damageDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mv2damageDisplayModel extends AnimatedGeoModel<Mv2damageDisplayItem> {
	/**
	 * None of the three methods reads the animatable argument, so every display item gets the same
	 * assets whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Mv2damageDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/mv_2damage.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Mv2damageDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/mv_2damage.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Mv2damageDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/mv_2damage.png");
	}
}
