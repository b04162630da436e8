/*
 * Defines a fence block that inherits its connection logic from FenceBlock, with properties built
 * only from Material.f_76278_ and nothing else.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Polisheddiorite3fenceBlock extends FenceBlock {
	public Polisheddiorite3fenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
