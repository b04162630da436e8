/*
 * Plain full block with no overrides, built with the Material.f_76279_ properties call used
 * throughout the sheet-metal blocks.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplesheetmetalwithunevencutsandboltsBlock extends Block {
	public PurplesheetmetalwithunevencutsandboltsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
