// Stand-in for Forge's IItemRenderProperties: how an item is drawn on the client.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	BlockEntityWithoutLevelRenderer getItemStackRenderer();
}
