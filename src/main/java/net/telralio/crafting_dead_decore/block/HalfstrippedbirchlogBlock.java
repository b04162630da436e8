/*
 * A plain Block, not a rotatable log, so it has no axis state.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HalfstrippedbirchlogBlock extends Block {
	public HalfstrippedbirchlogBlock() {
		// Properties are built from material f_76320_ alone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
