package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.display.Humveel045DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel0DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel0gun45DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel0gunDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel0rocket45DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel0rocketDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel145DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel1DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel1gun45DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel1gunDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel1rocket45DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveel1rocketDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Humveescrap45DisplayItem;
import net.telralio.crafting_dead_decore.block.display.HumveescrapDisplayItem;

/**
 * Registers the mod's items: block items, the vehicle display items and a helper
 * that wraps a block in a block item.
 */
public class CraftingDeadDecoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_dead_decore");
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHCUTSANDBOLTSSLAB = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHCUTSANDBOLTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHCUTSANDBOLTSSTAIRS = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHCUTSANDBOLTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHCUTSANDBOLTSFENCE = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHCUTSANDBOLTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHCUTSANDBOLTSWALL = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHCUTSANDBOLTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTS = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSSLAB = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSSTAIRS = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSFENCE = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSWALL = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTS = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSWALL = block(CraftingDeadDecoreModBlocks.MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETAL = block(CraftingDeadDecoreModBlocks.PINKSHEETMETAL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALSLAB = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALSTAIRS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALFENCE = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWALL = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSSLAB = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSSTAIRS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSFENCE = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSWALL = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSANDBOLTS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSANDBOLTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSANDBOLTSSLAB = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSANDBOLTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSANDBOLTSSTAIRS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSANDBOLTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSANDBOLTSFENCE = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSANDBOLTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHCUTSANDBOLTSWALL = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHCUTSANDBOLTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSSLAB = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSSTAIRS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSFENCE = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSWALL = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSANDBOLTS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSANDBOLTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSANDBOLTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSANDBOLTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSWALL = block(CraftingDeadDecoreModBlocks.PINKSHEETMETALWITHUNEVENCUTSANDBOLTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> HUMVEEL_0 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0.getId().m_135815_(), () -> new Humveel0DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_0.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_045 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_045.getId().m_135815_(), () -> new Humveel045DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_045.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0GUN = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0GUN.getId().m_135815_(), () -> new Humveel0gunDisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_0GUN.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0GUN_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0GUN_45.getId().m_135815_(), () -> new Humveel0gun45DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_0GUN_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0ROCKET = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET.getId().m_135815_(), () -> new Humveel0rocketDisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0ROCKET_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET_45.getId().m_135815_(), () -> new Humveel0rocket45DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1.getId().m_135815_(), () -> new Humveel1DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_1.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_145 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_145.getId().m_135815_(),
			() -> new Humveel145DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_145.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1GUN = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1GUN.getId().m_135815_(), () -> new Humveel1gunDisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_1GUN.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1GUN_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1GUN_45.getId().m_135815_(), () -> new Humveel1gun45DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_1GUN_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1ROCKET = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET.getId().m_135815_(), () -> new Humveel1rocketDisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1ROCKET_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET_45.getId().m_135815_(), () -> new Humveel1rocket45DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEESCRAP = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEESCRAP.getId().m_135815_(), () -> new HumveescrapDisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEESCRAP.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEESCRAP_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEESCRAP_45.getId().m_135815_(), () -> new Humveescrap45DisplayItem((Block) CraftingDeadDecoreModBlocks.HUMVEESCRAP_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
