/*
 * Points GeckoLib at the resources for AtvblackTileEntity. Every method ignores the animatable and
 * returns a fixed path under the crafting_dead_decore namespace, so all instances share one
 * geometry, animation and texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvblackTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvblackBlockModel extends AnimatedGeoModel<AtvblackTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvblackTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvblackTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvblackTileEntity animatable) {
		// This texture path is the only thing that sets this model apart from the other Atv block
		// models shown.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_black.png");
	}
}
