package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.Humveel045Block;
import net.telralio.crafting_dead_decore.block.Humveel0Block;
import net.telralio.crafting_dead_decore.block.Humveel0gun45Block;
import net.telralio.crafting_dead_decore.block.Humveel0gunBlock;
import net.telralio.crafting_dead_decore.block.Humveel0rocket45Block;
import net.telralio.crafting_dead_decore.block.Humveel0rocketBlock;
import net.telralio.crafting_dead_decore.block.Humveel145Block;
import net.telralio.crafting_dead_decore.block.Humveel1Block;
import net.telralio.crafting_dead_decore.block.Humveel1gun45Block;
import net.telralio.crafting_dead_decore.block.Humveel1gunBlock;
import net.telralio.crafting_dead_decore.block.Humveel1rocket45Block;
import net.telralio.crafting_dead_decore.block.Humveel1rocketBlock;
import net.telralio.crafting_dead_decore.block.Humveescrap45Block;
import net.telralio.crafting_dead_decore.block.HumveescrapBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalwithunevencutswallBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.PinksheetmetalwithunevencutswallBlock;

/**
 * Registers the mod's blocks with the Forge block registry.
 */
public class CraftingDeadDecoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafting_dead_decore");

	public static final RegistryObject<Block> MAGENTASHEETMETALSLAB = REGISTRY.register("magentasheetmetalslab",
			() -> new MagentasheetmetalslabBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALSTAIRS = REGISTRY.register("magentasheetmetalstairs",
			() -> new MagentasheetmetalstairsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALFENCE = REGISTRY.register("magentasheetmetalfence",
			() -> new MagentasheetmetalfenceBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWALL = REGISTRY.register("magentasheetmetalwall",
			() -> new MagentasheetmetalwallBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTS = REGISTRY.register("magentasheetmetalwithcuts",
			() -> new MagentasheetmetalwithcutsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSSLAB = REGISTRY.register("magentasheetmetalwithcutsslab",
			() -> new MagentasheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSSTAIRS = REGISTRY
			.register("magentasheetmetalwithcutsstairs", () -> new MagentasheetmetalwithcutsstairsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSFENCE = REGISTRY
			.register("magentasheetmetalwithcutsfence", () -> new MagentasheetmetalwithcutsfenceBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSWALL = REGISTRY
			.register("magentasheetmetalwithcutswall", () -> new MagentasheetmetalwithcutswallBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSANDBOLTS = REGISTRY
			.register("magentasheetmetalwithcutsandbolts", () -> new MagentasheetmetalwithcutsandboltsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY
			.register("magentasheetmetalwithcutsandboltsslab", () -> new MagentasheetmetalwithcutsandboltsslabBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY
			.register("magentasheetmetalwithcutsandboltsstairs", () -> new MagentasheetmetalwithcutsandboltsstairsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY
			.register("magentasheetmetalwithcutsandboltsfence", () -> new MagentasheetmetalwithcutsandboltsfenceBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY
			.register("magentasheetmetalwithcutsandboltswall", () -> new MagentasheetmetalwithcutsandboltswallBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTS = REGISTRY
			.register("magentasheetmetalwithunevencuts", () -> new MagentasheetmetalwithunevencutsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSSLAB = REGISTRY
			.register("magentasheetmetalwithunevencutsslab", () -> new MagentasheetmetalwithunevencutsslabBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY
			.register("magentasheetmetalwithunevencutsstairs", () -> new MagentasheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSFENCE = REGISTRY
			.register("magentasheetmetalwithunevencutsfence", () -> new MagentasheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSWALL = REGISTRY
			.register("magentasheetmetalwithunevencutswall", () -> new MagentasheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY
			.register("magentasheetmetalwithunevencutsandbolts", () -> new MagentasheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY
			.register("magentasheetmetalwithunevencutsandboltsslab", () -> new MagentasheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY
			.register("magentasheetmetalwithunevencutsandboltsstairs", () -> new MagentasheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY
			.register("magentasheetmetalwithunevencutsandboltsfence", () -> new MagentasheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY
			.register("magentasheetmetalwithunevencutsandboltswall", () -> new MagentasheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> PINKSHEETMETAL = REGISTRY.register("pinksheetmetal",
			() -> new PinksheetmetalBlock());
	public static final RegistryObject<Block> PINKSHEETMETALSLAB = REGISTRY.register("pinksheetmetalslab",
			() -> new PinksheetmetalslabBlock());
	public static final RegistryObject<Block> PINKSHEETMETALSTAIRS = REGISTRY.register("pinksheetmetalstairs",
			() -> new PinksheetmetalstairsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALFENCE = REGISTRY.register("pinksheetmetalfence",
			() -> new PinksheetmetalfenceBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWALL = REGISTRY.register("pinksheetmetalwall",
			() -> new PinksheetmetalwallBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTS = REGISTRY.register("pinksheetmetalwithcuts",
			() -> new PinksheetmetalwithcutsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSSLAB = REGISTRY.register("pinksheetmetalwithcutsslab",
			() -> new PinksheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSSTAIRS = REGISTRY.register("pinksheetmetalwithcutsstairs",
			() -> new PinksheetmetalwithcutsstairsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSFENCE = REGISTRY.register("pinksheetmetalwithcutsfence",
			() -> new PinksheetmetalwithcutsfenceBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSWALL = REGISTRY.register("pinksheetmetalwithcutswall",
			() -> new PinksheetmetalwithcutswallBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSANDBOLTS = REGISTRY.register("pinksheetmetalwithcutsandbolts",
			() -> new PinksheetmetalwithcutsandboltsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register("pinksheetmetalwithcutsandboltsslab",
			() -> new PinksheetmetalwithcutsandboltsslabBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY
			.register("pinksheetmetalwithcutsandboltsstairs", () -> new PinksheetmetalwithcutsandboltsstairsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register("pinksheetmetalwithcutsandboltsfence",
			() -> new PinksheetmetalwithcutsandboltsfenceBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register("pinksheetmetalwithcutsandboltswall",
			() -> new PinksheetmetalwithcutsandboltswallBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTS = REGISTRY.register("pinksheetmetalwithunevencuts",
			() -> new PinksheetmetalwithunevencutsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register("pinksheetmetalwithunevencutsslab",
			() -> new PinksheetmetalwithunevencutsslabBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register("pinksheetmetalwithunevencutsstairs",
			() -> new PinksheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register("pinksheetmetalwithunevencutsfence",
			() -> new PinksheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register("pinksheetmetalwithunevencutswall",
			() -> new PinksheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register("pinksheetmetalwithunevencutsandbolts",
			() -> new PinksheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register("pinksheetmetalwithunevencutsandboltsslab",
			() -> new PinksheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY
			.register("pinksheetmetalwithunevencutsandboltsstairs", () -> new PinksheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register("pinksheetmetalwithunevencutsandboltsfence",
			() -> new PinksheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> PINKSHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register("pinksheetmetalwithunevencutsandboltswall",
			() -> new PinksheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> HUMVEEL_0 = REGISTRY.register("humveel_0", () -> new Humveel0Block());
	public static final RegistryObject<Block> HUMVEEL_045 = REGISTRY.register("humveel_045", () -> new Humveel045Block());
	public static final RegistryObject<Block> HUMVEEL_0GUN = REGISTRY.register("humveel_0gun", () -> new Humveel0gunBlock());
	public static final RegistryObject<Block> HUMVEEL_0GUN_45 = REGISTRY.register("humveel_0gun_45", () -> new Humveel0gun45Block());
	public static final RegistryObject<Block> HUMVEEL_0ROCKET = REGISTRY.register("humveel_0rocket", () -> new Humveel0rocketBlock());
	public static final RegistryObject<Block> HUMVEEL_0ROCKET_45 = REGISTRY.register("humveel_0rocket_45", () -> new Humveel0rocket45Block());
	public static final RegistryObject<Block> HUMVEEL_1 = REGISTRY.register("humveel_1", () -> new Humveel1Block());
	public static final RegistryObject<Block> HUMVEEL_145 = REGISTRY.register("humveel_145", () -> new Humveel145Block());
	public static final RegistryObject<Block> HUMVEEL_1GUN = REGISTRY.register("humveel_1gun", () -> new Humveel1gunBlock());
	public static final RegistryObject<Block> HUMVEEL_1GUN_45 = REGISTRY.register("humveel_1gun_45", () -> new Humveel1gun45Block());
	public static final RegistryObject<Block> HUMVEEL_1ROCKET = REGISTRY.register("humveel_1rocket", () -> new Humveel1rocketBlock());
	public static final RegistryObject<Block> HUMVEEL_1ROCKET_45 = REGISTRY.register("humveel_1rocket_45", () -> new Humveel1rocket45Block());
	public static final RegistryObject<Block> HUMVEESCRAP = REGISTRY.register("humveescrap", () -> new HumveescrapBlock());
	public static final RegistryObject<Block> HUMVEESCRAP_45 = REGISTRY.register("humveescrap_45", () -> new Humveescrap45Block());
}
