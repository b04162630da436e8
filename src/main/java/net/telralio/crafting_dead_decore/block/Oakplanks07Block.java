/*
 * Plain full block with no added behaviour, built only from block properties for
 * Material.f_76320_.
 */
package net.telralio.crafting_dead_decore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Oakplanks07Block extends Block {
	public Oakplanks07Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
