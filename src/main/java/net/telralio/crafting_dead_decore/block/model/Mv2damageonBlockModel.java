/*
 * Points GeckoLib at the geometry, animation and texture for Mv2damageonTileEntity. Each is a
 * constant path with the mv_2damageon stem under crafting_dead_decore.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Mv2damageonTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mv2damageonBlockModel extends AnimatedGeoModel<Mv2damageonTileEntity> {
	/**
	 * Each method builds a new ResourceLocation per call and never reads the entity, so all placed
	 * instances share the same three assets.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Mv2damageonTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/mv_2damageon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Mv2damageonTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/mv_2damageon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Mv2damageonTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/mv_2damageon.png");
	}
}
