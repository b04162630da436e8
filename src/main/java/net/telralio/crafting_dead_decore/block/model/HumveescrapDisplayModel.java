/*
 * Supplies GeckoLib with the humveescrap asset paths for HumveescrapDisplayItem: the same files
 * HumveescrapBlockModel returns for the block.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.display.HumveescrapDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HumveescrapDisplayModel extends AnimatedGeoModel<HumveescrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(HumveescrapDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveescrap.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HumveescrapDisplayItem animatable) {
		// Resolves under the mod's assets folder to
		// assets/crafting_dead_decore/geo/humveescrap.geo.json.
		return new ResourceLocation("crafting_dead_decore", "geo/humveescrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HumveescrapDisplayItem animatable) {
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveescrap.png");
	}
}
