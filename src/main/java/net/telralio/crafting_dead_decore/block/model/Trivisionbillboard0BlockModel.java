/*
 * Tells GeckoLib where the geometry, animation and texture for Trivisionbillboard0TileEntity live.
 * All three are fixed paths with the trivisionbillboard_0 stem in the crafting_dead_decore
 * namespace.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Trivisionbillboard0TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trivisionbillboard0BlockModel extends AnimatedGeoModel<Trivisionbillboard0TileEntity> {
	/**
	 * The block entity passed in is never consulted, so every placed billboard uses these same
	 * files regardless of its own fields.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Trivisionbillboard0TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/trivisionbillboard_0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Trivisionbillboard0TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/trivisionbillboard_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Trivisionbillboard0TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/trivisionbillboard_0.png");
	}
}
