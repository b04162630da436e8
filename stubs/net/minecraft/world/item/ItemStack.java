// Stand-in for Minecraft's ItemStack: a stack of one item, empty when that item is air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public boolean m_41619_() {
		return this.item == Items.f_41852_;
	}

	public Item m_41720_() {
		return this.item;
	}
}
