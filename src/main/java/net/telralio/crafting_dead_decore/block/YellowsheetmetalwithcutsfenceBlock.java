/*
 * Subclasses FenceBlock without overrides, so neighbour connection logic comes entirely from
 * FenceBlock; properties come from m_60939_ with Material.f_76279_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowsheetmetalwithcutsfenceBlock extends FenceBlock {
	public YellowsheetmetalwithcutsfenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
