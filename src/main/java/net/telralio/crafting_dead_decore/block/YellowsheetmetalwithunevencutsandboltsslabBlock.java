/*
 * Slab block created from properties holding just a material constant; placing halves and stacking
 * into a double slab stay with SlabBlock.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowsheetmetalwithunevencutsandboltsslabBlock extends SlabBlock {
	public YellowsheetmetalwithunevencutsandboltsslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
