/*
 * Defines a wall block whose shape and neighbour connections come from WallBlock, with properties
 * built from Material.f_76279_ alone.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinksheetmetalwithcutsandboltswallBlock extends WallBlock {
	public PinksheetmetalwithcutsandboltswallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
