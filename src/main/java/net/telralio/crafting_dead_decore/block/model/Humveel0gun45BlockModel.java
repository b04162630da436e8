/*
 * Points GeckoLib at the humveel_0gun_45 geometry, animation and texture when rendering
 * Humveel0gun45TileEntity. The argument is ignored, so every instance shares these three files.
 */
package net.telralio.crafting_dead_decore.block.model;

import net.minecraft.resources.ResourceLocation;
import net.telralio.crafting_dead_decore.block.entity.Humveel0gun45TileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Humveel0gun45BlockModel extends AnimatedGeoModel<Humveel0gun45TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Humveel0gun45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "animations/humveel_0gun_45.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Humveel0gun45TileEntity animatable) {
		return new ResourceLocation("crafting_dead_decore", "geo/humveel_0gun_45.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Humveel0gun45TileEntity animatable) {
		// Unlike the ATV models, each Humvee variant has its own geometry and animation as well as
		// its own texture, so all three paths change together.
		return new ResourceLocation("crafting_dead_decore", "textures/blocks/humveel_0gun_45.png");
	}
}
