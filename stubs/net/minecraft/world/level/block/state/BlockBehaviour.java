// Stand-in for Minecraft's BlockBehaviour: a block's material and render shape.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Material material;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Minecraft's noOcclusion turns occlusion off; this stub changes nothing.
		 */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
