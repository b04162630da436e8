/*
 * Gives GeckoLib fixed resource paths for AtvblockTileEntity. No method looks at the animatable,
 * so each instance gets the same atv_block geometry and animation and the plain atv texture.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.AtvblockTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtvblockBlockModel extends AnimatedGeoModel<AtvblockTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtvblockTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/atv_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtvblockTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/atv_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtvblockTileEntity animatable) {
		// This uses atv.png with no suffix, while the other Atv models shown each load a suffixed
		// texture on the same geometry.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/atv.png");
	}
}
