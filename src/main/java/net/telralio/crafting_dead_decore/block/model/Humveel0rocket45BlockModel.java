/*
 * Supplies GeckoLib with the geometry, animation and texture for Humveel0rocket45TileEntity, all
 * named humveel_0rocket_45. The instance argument is unused, so every such block entity shares
 * them.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel0rocket45TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0rocket45BlockModel extends AnimatedGeoModel<Humveel0rocket45TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0rocket45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0rocket_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0rocket45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0rocket_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0rocket45TileEntity animatable) {
		// Humveel0rocket45DisplayModel returns this same texture, so editing the PNG changes both
		// the placed block and its display item.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0rocket_45.png");
	}
}
