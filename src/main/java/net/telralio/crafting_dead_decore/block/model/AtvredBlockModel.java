/*
 * Returns fixed GeckoLib paths for AtvredTileEntity, ignoring the animatable. The shared atv_block
 * geometry and animation are combined with the red texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvredTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvredBlockModel extends AnimatedGeoModel<AtvredTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvredTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvredTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvredTileEntity animatable) {
		// Only this texture differs from the other Atv block models shown, so swapping it changes
		// just this variant's look.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_red.png");
	}
}
