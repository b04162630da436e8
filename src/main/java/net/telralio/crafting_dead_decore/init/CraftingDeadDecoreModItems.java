/*
 * Declares the mod's items in one Forge deferred register, with each item named after the block it
 * places and pointing to that block. Most fields go through the private block helper, which wraps
 * the block in a plain BlockItem and puts it in whichever creative tab is passed in. The vehicle
 * and billboard entries call REGISTRY.register themselves, because they need their own display
 * item class in place of BlockItem, and they all use TAB_CRAFTINGDEADDECORTABGEKO. Every field
 * reads its block's registry id while this class is being set up, but reads the block itself only
 * inside a supplier that runs later, once blocks exist. The fields are the handles the rest of the
 * mod uses to reach each finished item.
 */
package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.display.AtvblackDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvblockDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvblueDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvdarkgreenDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvpinkDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvredDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvwightDisplayItem;
import net.telralio.crafting_dead_decore.block.display.AtvyellowDisplayItem;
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
import net.telralio.crafting_dead_decore.block.display.Mv2DisplayItem;
import net.telralio.crafting_dead_decore.block.display.Mv2damageDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Mv2damageonDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Mv2onDisplayItem;
import net.telralio.crafting_dead_decore.block.display.Trivisionbillboard0DisplayItem;

// Registers the mod's block items and display items.
public class CraftingDeadDecoreModItems {
	/**
	 * Must stay the first field. Java runs static initializers in the order they appear, and every
	 * field below calls REGISTRY.register directly or through block(), so any field placed above
	 * this one would see REGISTRY still null and throw while the class loads. The second argument
	 * is the namespace the items are registered under. Each item field is stored under the name
	 * passed to register, and a DeferredRegister rejects a second entry under a name it already
	 * holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_dead_decore");
	/**
	 * Worked trace: block() receives the SKELETONBODYVESTYELLOWBLOODYRIGHT RegistryObject from
	 * CraftingDeadDecoreModBlocks. It reads that object's id at once, takes the name m_135815_
	 * gives from it, and registers a supplier under that same name. The supplier builds the
	 * BlockItem only when Forge populates the item registry. The result is an item that shares its
	 * block's name and shows up in TAB_CRAFTINGDEADDECORTAB_3D.
	 */
	public static final RegistryObject<Item> SKELETONBODYVESTYELLOWBLOODYRIGHT = block(CraftingDeadDecoreModBlocks.SKELETONBODYVESTYELLOWBLOODYRIGHT, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	public static final RegistryObject<Item> SKELETONBODYFULLYELLOWRIGHT = block(CraftingDeadDecoreModBlocks.SKELETONBODYFULLYELLOWRIGHT, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	public static final RegistryObject<Item> SKELETONBODYFULLYELLOWBLOODYRIGHT = block(CraftingDeadDecoreModBlocks.SKELETONBODYFULLYELLOWBLOODYRIGHT, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	// Start of user code block custom items

	public static final RegistryObject<Item> SOLARPANEL = block(CraftingDeadDecoreModBlocks.SOLARPANEL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	/**
	 * Each variant here is its own block field, so it needs its own item line. A block with no
	 * matching line here has no item to place it from the creative tab.
	 */
	public static final RegistryObject<Item> SOLARPANELPOLE = block(CraftingDeadDecoreModBlocks.SOLARPANELPOLE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	public static final RegistryObject<Item> SOLARPANELRAISED = block(CraftingDeadDecoreModBlocks.SOLARPANELRAISED, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	/**
	 * The second argument alone decides the tab. This wallpaper goes into
	 * TAB_CRAFTINGDEADDECOREBLOCKSTAB, while the entries around it use
	 * TAB_CRAFTINGDEADDECORTAB_3D, so moving an item between tabs only means changing this
	 * argument.
	 */
	public static final RegistryObject<Item> B_0WALLPAPER = block(CraftingDeadDecoreModBlocks.B_0WALLPAPER, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> ABANDONEDCAMPFIREWITHPOT = block(CraftingDeadDecoreModBlocks.ABANDONEDCAMPFIREWITHPOT, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);

	// End of user code block custom items
	// Start of user code block road items
	public static final RegistryObject<Item> CONCRETEROADBLOCK = block(CraftingDeadDecoreModBlocks.CONCRETEROADBLOCK, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	/**
	 * The plain, ripped-stripe and stripe road variants each point to a separately registered
	 * block. If a block field named here never makes it into its own register, getting it inside
	 * the supplier fails when items are registered, not while this class is loading.
	 */
	public static final RegistryObject<Item> CONCRETEROADBLOCKWITHRIPPEDSTRIPELINE = block(CraftingDeadDecoreModBlocks.CONCRETEROADBLOCKWITHRIPPEDSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CONCRETEROADBLOCKWITHSTRIPELINE = block(CraftingDeadDecoreModBlocks.CONCRETEROADBLOCKWITHSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CRACKEDCONCRETEROADBLOCK = block(CraftingDeadDecoreModBlocks.CRACKEDCONCRETEROADBLOCK, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CRACKEDCONCRETEROADBLOCKWITHRIPPEDSTRIPELINE = block(CraftingDeadDecoreModBlocks.CRACKEDCONCRETEROADBLOCKWITHRIPPEDSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CRACKEDCONCRETEROADBLOCKWITHSTRIPELINE = block(CraftingDeadDecoreModBlocks.CRACKEDCONCRETEROADBLOCKWITHSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	
	/**
	 * The extension variants follow the same pattern as the road blocks above. Each field's name
	 * and its block argument must refer to the same block, because the item's registry name comes
	 * from that block's id and not from the field name.
	 */
	public static final RegistryObject<Item> CONCRETEROADBLOCKEXTENSION = block(CraftingDeadDecoreModBlocks.CONCRETEROADBLOCKEXTENSION, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CONCRETEROADBLOCKEXTENSIONWITHRIPPEDSTRIPELINE = block(CraftingDeadDecoreModBlocks.CONCRETEROADBLOCKEXTENSIONWITHRIPPEDSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CONCRETEROADBLOCKEXTENSIONWITHSTRIPELINE = block(CraftingDeadDecoreModBlocks.CONCRETEROADBLOCKEXTENSIONWITHSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CRACKEDCONCRETEROADBLOCKEXTENSION = block(CraftingDeadDecoreModBlocks.CRACKEDCONCRETEROADBLOCKEXTENSION, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CRACKEDCONCRETEROADBLOCKEXTENSIONWITHRIPPEDSTRIPELINE = block(CraftingDeadDecoreModBlocks.CRACKEDCONCRETEROADBLOCKEXTENSIONWITHRIPPEDSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> CRACKEDCONCRETEROADBLOCKEXTENSIONWITHSTRIPELINE = block(CraftingDeadDecoreModBlocks.CRACKEDCONCRETEROADBLOCKEXTENSIONWITHSTRIPELINE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 

	/**
	 * Fences and barricades are plain BlockItems in the 3D tab. Reading
	 * CraftingDeadDecoreModBlocks fields here causes that class to load, so its RegistryObjects
	 * exist and their ids can be read before any block is built.
	 */
	public static final RegistryObject<Item> ROADBLOCKFENCE = block(CraftingDeadDecoreModBlocks.ROADBLOCKFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> ROADBARRICADE_1 = block(CraftingDeadDecoreModBlocks.ROADBARRICADE_1, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> ROADBARRICADE_2 = block(CraftingDeadDecoreModBlocks.ROADBARRICADE_2, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> ROADBARRICADE_3 = block(CraftingDeadDecoreModBlocks.ROADBARRICADE_3, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 

	/**
	 * A single entry sitting on its own; it is wired exactly like the road items, through block()
	 * into the 3D tab.
	 */
	public static final RegistryObject<Item> TOOLRACKCORNER = block(CraftingDeadDecoreModBlocks.TOOLRACKCORNER, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 

	/**
	 * Workshop props, still plain BlockItems. Whether they can be placed or used comes from the
	 * block class in CraftingDeadDecoreModBlocks, not from anything set here.
	 */
	public static final RegistryObject<Item> TABLEDRILL = block(CraftingDeadDecoreModBlocks.TABLEDRILL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> BLOWTORCH = block(CraftingDeadDecoreModBlocks.BLOWTORCH, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	public static final RegistryObject<Item> BULLETPRESS = block(CraftingDeadDecoreModBlocks.BULLETPRESS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D); 
	
	// End of user code block road items
	// Start of user code block vehicle items
	public static final RegistryObject<Item> MV_2 = REGISTRY.register(CraftingDeadDecoreModBlocks.MV_2.getId().m_135815_(), () -> new Mv2DisplayItem(CraftingDeadDecoreModBlocks.MV_2.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	/**
	 * Registered inline instead of through block(), because block() always builds a plain
	 * BlockItem and this entry needs Mv2damageDisplayItem. The name still comes from the block id
	 * through m_135815_. Only the constructor call changes, and it takes the same block and
	 * Properties pair that BlockItem would. The block must be read inside the lambda: at this
	 * point in class setup its RegistryObject has an id but may not hold a block yet.
	 */
	public static final RegistryObject<Item> MV_2DAMAGE = REGISTRY.register(CraftingDeadDecoreModBlocks.MV_2DAMAGE.getId().m_135815_(), () -> new Mv2damageDisplayItem(CraftingDeadDecoreModBlocks.MV_2DAMAGE.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> MV_2ON = REGISTRY.register(CraftingDeadDecoreModBlocks.MV_2ON.getId().m_135815_(), () -> new Mv2onDisplayItem(CraftingDeadDecoreModBlocks.MV_2ON.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> MV_2DAMAGEON = REGISTRY.register(CraftingDeadDecoreModBlocks.MV_2DAMAGEON.getId().m_135815_(), () -> new Mv2damageonDisplayItem(CraftingDeadDecoreModBlocks.MV_2DAMAGEON.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	/**
	 * The ATV colour variants each have their own display item class and their own block. A new
	 * colour needs a new block field, a new display item class with the (Block, Item.Properties)
	 * constructor, a matching import, and a line like this one.
	 */
	public static final RegistryObject<Item> ATVBLOCK = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVBLOCK.getId().m_135815_(), () -> new AtvblockDisplayItem(CraftingDeadDecoreModBlocks.ATVBLOCK.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVWIGHT = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVWIGHT.getId().m_135815_(), () -> new AtvwightDisplayItem(CraftingDeadDecoreModBlocks.ATVWIGHT.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVBLACK = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVBLACK.getId().m_135815_(), () -> new AtvblackDisplayItem(CraftingDeadDecoreModBlocks.ATVBLACK.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVRED = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVRED.getId().m_135815_(), () -> new AtvredDisplayItem(CraftingDeadDecoreModBlocks.ATVRED.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVBLUE = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVBLUE.getId().m_135815_(), () -> new AtvblueDisplayItem(CraftingDeadDecoreModBlocks.ATVBLUE.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVYELLOW = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVYELLOW.getId().m_135815_(), () -> new AtvyellowDisplayItem(CraftingDeadDecoreModBlocks.ATVYELLOW.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVDARKGREEN = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVDARKGREEN.getId().m_135815_(), () -> new AtvdarkgreenDisplayItem(CraftingDeadDecoreModBlocks.ATVDARKGREEN.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> ATVPINK = REGISTRY.register(CraftingDeadDecoreModBlocks.ATVPINK.getId().m_135815_(), () -> new AtvpinkDisplayItem(CraftingDeadDecoreModBlocks.ATVPINK.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	
	/**
	 * The billboard uses the same inline display item wiring and the same
	 * TAB_CRAFTINGDEADDECORTABGEKO tab as the vehicles, even though its section is listed with
	 * them.
	 */
	public static final RegistryObject<Item> TRIVISIONBILLBOARD_0 = REGISTRY.register(CraftingDeadDecoreModBlocks.TRIVISIONBILLBOARD_0.getId().m_135815_(), () -> new Trivisionbillboard0DisplayItem(CraftingDeadDecoreModBlocks.TRIVISIONBILLBOARD_0.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	
	// End of user code block vehicle items
	// Start of user code block bathroom items
	public static final RegistryObject<Item> SHOWERWITHGLASS = block(CraftingDeadDecoreModBlocks.SHOWERWITHGLASS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	/**
	 * Shower props go back to the block() helper and the 3D tab, so they get a plain BlockItem
	 * with default Properties apart from the tab.
	 */
	public static final RegistryObject<Item> SHOWERWITHCURTAIN = block(CraftingDeadDecoreModBlocks.SHOWERWITHCURTAIN, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTAB_3D);
	// End of user code block bathroom items
	// Start of user code block sheet metal items
	public static final RegistryObject<Item> WHITESHEETMETAL = block(CraftingDeadDecoreModBlocks.WHITESHEETMETAL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	/**
	 * In the sheet metal sets, every shape (slab, stairs, fence, wall) is a separate block and
	 * needs its own item line here. The item always takes its shape behaviour from the block it
	 * wraps.
	 */
	public static final RegistryObject<Item> WHITESHEETMETALSLAB = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALSTAIRS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALFENCE = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWALL = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSSLAB = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSSTAIRS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSFENCE = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSWALL = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSANDBOLTS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSANDBOLTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSANDBOLTSSLAB = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSANDBOLTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSANDBOLTSSTAIRS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSANDBOLTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSANDBOLTSFENCE = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSANDBOLTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHCUTSANDBOLTSWALL = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHCUTSANDBOLTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHUNEVENCUTS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHUNEVENCUTS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHUNEVENCUTSSLAB = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHUNEVENCUTSSLAB, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHUNEVENCUTSSTAIRS = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHUNEVENCUTSSTAIRS, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHUNEVENCUTSFENCE = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHUNEVENCUTSFENCE, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	public static final RegistryObject<Item> WHITESHEETMETALWITHUNEVENCUTSWALL = block(CraftingDeadDecoreModBlocks.WHITESHEETMETALWITHUNEVENCUTSWALL, CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECOREBLOCKSTAB);
	// End of user code block sheet metal items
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
	/**
	 * The pink set repeats, in the same order, the base and the slab, stairs, fence and wall
	 * shapes for each surface pattern. Lining up the order with the white set makes a missing
	 * shape easy to spot when you compare them.
	 */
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
	/**
	 * The Humvee variants use the inline display item form and the GEKO tab, like the MV_2 and ATV
	 * entries. Each field passes its own block twice, once for the name through getId and once
	 * inside the supplier, and both must refer to the same block field.
	 */
	public static final RegistryObject<Item> HUMVEEL_0 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0.getId().m_135815_(), () -> new Humveel0DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_0.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_045 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_045.getId().m_135815_(), () -> new Humveel045DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_045.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0GUN = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0GUN.getId().m_135815_(), () -> new Humveel0gunDisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_0GUN.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0GUN_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0GUN_45.getId().m_135815_(), () -> new Humveel0gun45DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_0GUN_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0ROCKET = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET.getId().m_135815_(), () -> new Humveel0rocketDisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_0ROCKET_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET_45.getId().m_135815_(), () -> new Humveel0rocket45DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1.getId().m_135815_(), () -> new Humveel1DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_1.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	/**
	 * This entry is split over two lines, but it is the same single REGISTRY.register call with
	 * the name first and the supplier second.
	 */
	public static final RegistryObject<Item> HUMVEEL_145 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_145.getId().m_135815_(),
			() -> new Humveel145DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_145.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1GUN = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1GUN.getId().m_135815_(), () -> new Humveel1gunDisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_1GUN.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1GUN_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1GUN_45.getId().m_135815_(), () -> new Humveel1gun45DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_1GUN_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1ROCKET = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET.getId().m_135815_(), () -> new Humveel1rocketDisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEEL_1ROCKET_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET_45.getId().m_135815_(), () -> new Humveel1rocket45DisplayItem(CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	public static final RegistryObject<Item> HUMVEESCRAP = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEESCRAP.getId().m_135815_(), () -> new HumveescrapDisplayItem(CraftingDeadDecoreModBlocks.HUMVEESCRAP.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));
	/**
	 * The last display item entry. A new plain block item can reuse block() below, while a new
	 * display item needs an inline register call like this one.
	 */
	public static final RegistryObject<Item> HUMVEESCRAP_45 = REGISTRY.register(CraftingDeadDecoreModBlocks.HUMVEESCRAP_45.getId().m_135815_(), () -> new Humveescrap45DisplayItem(CraftingDeadDecoreModBlocks.HUMVEESCRAP_45.get(), new Item.Properties().m_41491_(CraftingDeadDecoreModTabs.TAB_CRAFTINGDEADDECORTABGEKO)));

	/**
	 * Shared path for plain block items. It reads the block's id right away to name the item the
	 * same as its block, and defers block.get() into the supplier, since the block object may not
	 * exist yet when this field is set up. Tab is the only setting it changes, and it hands back
	 * the RegistryObject for the caller to store as its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new BlockItem and a new Properties are built each time the supplier runs, so no two
		// items share a Properties object. With the tab set through m_41491_, the item appears in
		// that creative tab, and passing the same block twice would register one name twice, which
		// the register rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
