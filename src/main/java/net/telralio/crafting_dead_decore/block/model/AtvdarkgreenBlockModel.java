/*
 * Returns fixed GeckoLib paths for AtvdarkgreenTileEntity, with the animatable unused. It reuses
 * the shared atv_block geometry and animation, and only the texture below is specific to this
 * model.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvdarkgreenTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvdarkgreenBlockModel extends AnimatedGeoModel<AtvdarkgreenTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvdarkgreenTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvdarkgreenTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvdarkgreenTileEntity animatable) {
		// The texture file name is spelled atv_drakgreen here. Any rename of the asset file must
		// keep this string and the display model's in step.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_drakgreen.png");
	}
}
