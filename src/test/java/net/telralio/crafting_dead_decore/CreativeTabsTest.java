/*
 * Loads the mod once, then checks the four tabs in CraftingDeadDecoreModTabs. It tests how many
 * stacks each tab lists and whether chosen items appear, which item each icon shows, and which
 * tabs have a search bar with the item_search.png background. assertTab performs the listing check
 * for a single tab.
 */
package net.telralio.crafting_dead_decore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModItems;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModTabs;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachTabListsTheItemsPutInIt() {
		// Counts are exact: 60 for the blocks tab, 29 for the 3D tab, none for the decal tab and
		// 27 for TABGEKO. Adding an item to a tab or removing one means updating its number here.
		assertTab(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB, 60, CraftingDeadDecoreModItems.B_0WALLPAPER,
				CraftingDeadDecoreModItems.WHITESHEETMETAL, CraftingDeadDecoreModItems.PINKSHEETMETALWITHUNEVENCUTSANDBOLTSWALL);
		assertTab(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D, 29, CraftingDeadDecoreModItems.ABANDONEDCAMPFIREWITHPOT,
				CraftingDeadDecoreModItems.SOLARPANEL, CraftingDeadDecoreModItems.SHOWERWITHCURTAIN);
		assertTab(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOR_DECALTAB, 0);
		assertTab(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO, 27, CraftingDeadDecoreModItems.MV_2,
				CraftingDeadDecoreModItems.TRIVISIONBILLBOARD_0, CraftingDeadDecoreModItems.HUMVEESCRAP_45);
	}

	@Test
	void iconsAreTheBlockItemsTheTabsName() {
		assertEquals(CraftingDeadDecoreModItems.B_0WALLPAPER.get(), CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB.m_40787_().m_41720_());
		assertEquals(CraftingDeadDecoreModItems.ABANDONEDCAMPFIREWITHPOT.get(), CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D.m_40787_().m_41720_());
		// The decal tab's icon is checked with a boolean call on its stack, not by comparing it
		// with an item.
		assertTrue(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOR_DECALTAB.m_40787_().m_41619_());
		assertEquals(CraftingDeadDecoreModItems.MV_2.get(), CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO.m_40787_().m_41720_());
	}

	@Test
	void onlyTheSearchTabsHaveASearchBarAndItsBackground() {
		// Each of these three tabs must report a search bar and the exact background string
		// item_search.png. The tab's m_40783_ value serves as the failure message.
		for (CreativeModeTab tab : List.of(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D,
				CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOR_DECALTAB)) {
			assertTrue(tab.hasSearchBar(), tab.m_40783_());
			assertEquals("item_search.png", tab.m_40788_(), tab.m_40783_());
		}
		assertFalse(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO.hasSearchBar());
		assertFalse(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO.m_40788_().equals("item_search.png"));
	}

	/**
	 * SafeVarargs is allowed because the method is private and static. It silences the
	 * generic-array warning for the Supplier<Item> varargs.
	 */
	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, int count, Supplier<Item>... spotChecks) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		// Stacks are mapped to their items in a list, not a set, so an item listed twice counts
		// twice toward count, while contains needs only one match.
		List<Item> items = stacks.stream().map(ItemStack::m_41720_).toList();
		assertEquals(count, items.size(), tab.m_40783_());
		for (Supplier<Item> item : spotChecks) {
			assertTrue(items.contains(item.get()), tab.m_40783_());
		}
	}
}
