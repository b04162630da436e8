/*
 * Registers a block entity of the HUMVEEL_1GUN_45 type that plays one GeckoLib animation on loop.
 * GeckoLib calls registerControllers to add a single controller and then queries that controller's
 * predicate on each update. getFactory returns the factory that keeps this instance's animation
 * data.
 */
package net.telralio.crafting_dead_decore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModBlockEntities;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Humveel1gun45TileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public Humveel1gun45TileEntity(BlockPos pos, BlockState state) {
		super(CraftingDeadDecoreModBlockEntities.HUMVEEL_1GUN_45.get(), pos, state);
	}

	/**
	 * Nothing is read from the event. Each call sets animation "0" with looping on and returns
	 * CONTINUE, so the animation never stops.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The single controller uses a transition length of 0, which means no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
