/*
 * Returns fixed GeckoLib resource paths for AtvblueTileEntity, ignoring the animatable. The
 * geometry and animation are the shared atv_block files, and the blue texture is the only part
 * specific to this model.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvblueTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvblueBlockModel extends AnimatedGeoModel<AtvblueTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvblueTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvblueTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvblueTileEntity animatable) {
		// Changing this path changes only how this variant looks, because the geometry and
		// animation are shared with the other Atv models.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_blue.png");
	}
}
