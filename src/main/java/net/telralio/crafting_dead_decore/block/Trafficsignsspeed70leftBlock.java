/*
 * Same plain Block as Trafficsignsspeed70Block, differing only by class; its properties come from
 * BlockBehaviour.Properties.m_60939_ applied to Material.f_76278_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Trafficsignsspeed70leftBlock extends Block {
	public Trafficsignsspeed70leftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
