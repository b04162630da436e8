/*
 * Creates the mod's four creative tabs inside load() and stores them in static fields. Each tab
 * overrides m_6976_ to build an ItemStack and hasSearchBar to report whether it shows a search
 * bar.
 */
package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CraftingDeadDecoreModTabs {

	/**
	 * These fields stay null until load() runs, so anything that reads them must be built after
	 * load() is called.
	 */
	public static CreativeModeTab TAB_CRAFTINGDEADDECOREBLOCKSTAB;
	public static CreativeModeTab TAB_CRAFTINGDEADDECORTAB_3D;
	public static CreativeModeTab TAB_CRAFTINGDEADDECOR_DECALTAB;
	public static CreativeModeTab TAB_CRAFTINGDEADDECORTABGEKO;

	public static void load() {
		TAB_CRAFTINGDEADDECOREBLOCKSTAB = new CreativeModeTab("tabcraftingdeaddecoreblockstab") {

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			// Builds a fresh ItemStack on every call from B_0WALLPAPER.get(), which fails if that
			// block is not registered yet.
			@Override
			public ItemStack m_6976_() {

				return new ItemStack(CraftingDeadDecoreModBlocks.B_0WALLPAPER.get());
			}
		}.m_40779_("item_search.png");
		TAB_CRAFTINGDEADDECORTAB_3D = new CreativeModeTab("tabcraftingdeaddecortab_3d") {

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {

				return new ItemStack(CraftingDeadDecoreModBlocks.ABANDONEDCAMPFIREWITHPOT.get());
			}
		}.m_40779_("item_search.png");
		TAB_CRAFTINGDEADDECOR_DECALTAB = new CreativeModeTab("tabcraftingdeaddecor_decaltab") {

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {

				return new ItemStack(Blocks.f_50627_);
			}
		}.m_40779_("item_search.png");
		// Unlike the other three, this tab returns false from hasSearchBar and is not passed
		// through m_40779_.
		TAB_CRAFTINGDEADDECORTABGEKO = new CreativeModeTab("tabcraftingdeaddecortabgeko") {

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {

				return new ItemStack(CraftingDeadDecoreModBlocks.MV_2.get());
			}
		};
	}
}
