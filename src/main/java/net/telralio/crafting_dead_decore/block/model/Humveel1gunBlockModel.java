/*
 * Tells GeckoLib which humveel_1gun geometry, animation and texture to use for
 * Humveel1gunTileEntity. Every instance gets the same files because the argument is unused.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel1gunTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel1gunBlockModel extends AnimatedGeoModel<Humveel1gunTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel1gunTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_1gun.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel1gunTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_1gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel1gunTileEntity animatable) {
		// This texture is shared with Humveel1gunDisplayModel, which returns the exact same file
		// for the item.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_1gun.png");
	}
}
