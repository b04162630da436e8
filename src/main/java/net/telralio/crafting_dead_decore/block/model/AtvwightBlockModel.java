/*
 * Supplies GeckoLib with the geometry, animation and texture of the AtvwightTileEntity block. Each
 * getter ignores its argument, so all such block entities render identically.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvwightTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvwightBlockModel extends AnimatedGeoModel<AtvwightTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvwightTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvwightTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvwightTileEntity animatable) {
		// Only the texture separates this from the yellow ATV, which reuses the same geometry and
		// animation files.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv_wight.png");
	}
}
