// Stand-in for Minecraft's BlockState: one state of a block, with its block and material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return this.block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) this.block).material;
	}
}
