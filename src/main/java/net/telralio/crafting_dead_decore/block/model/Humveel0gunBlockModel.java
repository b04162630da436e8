/*
 * Maps Humveel0gunTileEntity to the humveel_0gun geometry, animation and texture for GeckoLib.
 * Nothing depends on the passed instance, so every block renders the same.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel0gunTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0gunBlockModel extends AnimatedGeoModel<Humveel0gunTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0gunTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0gun.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0gunTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0gunTileEntity animatable) {
		// Keep this path in step with Humveel0gunDisplayModel, which returns the identical texture
		// for the item.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0gun.png");
	}
}
