/*
 * Tells GeckoLib to render HumveescrapTileEntity with the humveescrap geometry, animation and
 * texture. Because the argument goes unread, each instance looks and animates the same.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.HumveescrapTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HumveescrapBlockModel extends AnimatedGeoModel<HumveescrapTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HumveescrapTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveescrap.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HumveescrapTileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveescrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HumveescrapTileEntity animatable) {
		// This texture is shared with HumveescrapDisplayModel, which returns the exact same file
		// for the item.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveescrap.png");
	}
}
