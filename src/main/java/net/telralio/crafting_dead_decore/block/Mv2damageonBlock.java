/*
 * Block backed by an Mv2damageonTileEntity: the EntityBlock hook gives each placed block its own
 * entity, and the render-shape override leaves drawing to that entity's renderer. Properties use
 * Material.f_76279_ plus m_60955_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.telralio.crafting_dead_decore.block.entity.Mv2damageonTileEntity;

public class Mv2damageonBlock extends Block implements EntityBlock {
	public Mv2damageonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so the block shows only what a
		// block-entity renderer draws.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called when this block is placed, so each position gets a fresh entity tied to that
		// position and state.
		return new Mv2damageonTileEntity(pos, state);
	}
}
