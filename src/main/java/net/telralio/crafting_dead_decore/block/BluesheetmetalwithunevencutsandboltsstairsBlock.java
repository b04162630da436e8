/*
 * Gives a stair shape to this material set; the base state is fetched lazily through a lambda
 * calling Blocks.f_50016_.m_49966_(), while properties come from Material.f_76279_ via m_60939_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluesheetmetalwithunevencutsandboltsstairsBlock extends StairBlock {
	public BluesheetmetalwithunevencutsandboltsstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
