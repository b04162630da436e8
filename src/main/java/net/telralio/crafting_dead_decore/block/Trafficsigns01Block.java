/*
 * Block subclass with no overrides; its properties are built by BlockBehaviour.Properties.m_60939_
 * from Material.f_76278_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Trafficsigns01Block extends Block {
	public Trafficsigns01Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
