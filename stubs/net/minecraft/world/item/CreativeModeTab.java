// Stand-in for Minecraft's CreativeModeTab with Forge's hasSearchBar: a tab, its icon, background and items.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return this.langId;
	}

	public ItemStack m_40787_() {
		if (this.iconItemStack == null) {
			this.iconItemStack = this.m_6976_();
		}
		return this.iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return this.backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Minecraft asks each item's fillItemCategory, which an item may override; this stub adds one
	 * stack per item whose tab is this one.
	 */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() == this) {
				items.add(new ItemStack(item));
			}
		}
	}
}
