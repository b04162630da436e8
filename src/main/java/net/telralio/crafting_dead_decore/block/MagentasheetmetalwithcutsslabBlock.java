/*
 * Defines a slab block that relies wholly on SlabBlock, given properties built by
 * BlockBehaviour.Properties.m_60939_ from Material.f_76279_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagentasheetmetalwithcutsslabBlock extends SlabBlock {
	public MagentasheetmetalwithcutsslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
