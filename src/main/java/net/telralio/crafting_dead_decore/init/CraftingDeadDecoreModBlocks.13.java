package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.BluesheetmetalBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.BluesheetmetalwithunevencutswallBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutswallBlock;
import net.telralio.crafting_dead_decore.block.MagentasheetmetalBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.PurplesheetmetalwithunevencutswallBlock;

/**
 * Registers the mod's blocks with the block registry.
 */
public class CraftingDeadDecoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafting_dead_decore");
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsstairs", () -> new LightbluesheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsfence", () -> new LightbluesheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register(
			"lightbluesheetmetalwithunevencutswall", () -> new LightbluesheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsandbolts", () -> new LightbluesheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsandboltsslab",
			() -> new LightbluesheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsandboltsstairs",
			() -> new LightbluesheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsandboltsfence",
			() -> new LightbluesheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register(
			"lightbluesheetmetalwithunevencutsandboltswall",
			() -> new LightbluesheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> BLUESHEETMETAL = REGISTRY.register("bluesheetmetal",
			() -> new BluesheetmetalBlock());
	public static final RegistryObject<Block> BLUESHEETMETALSLAB = REGISTRY.register("bluesheetmetalslab",
			() -> new BluesheetmetalslabBlock());
	public static final RegistryObject<Block> BLUESHEETMETALSTAIRS = REGISTRY.register("bluesheetmetalstairs",
			() -> new BluesheetmetalstairsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALFENCE = REGISTRY.register("bluesheetmetalfence",
			() -> new BluesheetmetalfenceBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWALL = REGISTRY.register("bluesheetmetalwall",
			() -> new BluesheetmetalwallBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTS = REGISTRY.register("bluesheetmetalwithcuts",
			() -> new BluesheetmetalwithcutsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSSLAB = REGISTRY.register(
			"bluesheetmetalwithcutsslab", () -> new BluesheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSSTAIRS = REGISTRY.register(
			"bluesheetmetalwithcutsstairs", () -> new BluesheetmetalwithcutsstairsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSFENCE = REGISTRY.register(
			"bluesheetmetalwithcutsfence", () -> new BluesheetmetalwithcutsfenceBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSWALL = REGISTRY.register(
			"bluesheetmetalwithcutswall", () -> new BluesheetmetalwithcutswallBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSANDBOLTS = REGISTRY.register(
			"bluesheetmetalwithcutsandbolts", () -> new BluesheetmetalwithcutsandboltsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register(
			"bluesheetmetalwithcutsandboltsslab", () -> new BluesheetmetalwithcutsandboltsslabBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"bluesheetmetalwithcutsandboltsstairs", () -> new BluesheetmetalwithcutsandboltsstairsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register(
			"bluesheetmetalwithcutsandboltsfence", () -> new BluesheetmetalwithcutsandboltsfenceBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register(
			"bluesheetmetalwithcutsandboltswall", () -> new BluesheetmetalwithcutsandboltswallBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTS = REGISTRY.register(
			"bluesheetmetalwithunevencuts", () -> new BluesheetmetalwithunevencutsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register(
			"bluesheetmetalwithunevencutsslab", () -> new BluesheetmetalwithunevencutsslabBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register(
			"bluesheetmetalwithunevencutsstairs", () -> new BluesheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register(
			"bluesheetmetalwithunevencutsfence", () -> new BluesheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register(
			"bluesheetmetalwithunevencutswall", () -> new BluesheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register(
			"bluesheetmetalwithunevencutsandbolts", () -> new BluesheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register(
			"bluesheetmetalwithunevencutsandboltsslab", () -> new BluesheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"bluesheetmetalwithunevencutsandboltsstairs", () -> new BluesheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register(
			"bluesheetmetalwithunevencutsandboltsfence", () -> new BluesheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> BLUESHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register(
			"bluesheetmetalwithunevencutsandboltswall", () -> new BluesheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> PURPLESHEETMETAL = REGISTRY.register("purplesheetmetal",
			() -> new PurplesheetmetalBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALSLAB = REGISTRY.register("purplesheetmetalslab",
			() -> new PurplesheetmetalslabBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALSTAIRS = REGISTRY.register("purplesheetmetalstairs",
			() -> new PurplesheetmetalstairsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALFENCE = REGISTRY.register("purplesheetmetalfence",
			() -> new PurplesheetmetalfenceBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWALL = REGISTRY.register("purplesheetmetalwall",
			() -> new PurplesheetmetalwallBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTS = REGISTRY.register(
			"purplesheetmetalwithcuts", () -> new PurplesheetmetalwithcutsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSSLAB = REGISTRY.register(
			"purplesheetmetalwithcutsslab", () -> new PurplesheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSSTAIRS = REGISTRY.register(
			"purplesheetmetalwithcutsstairs", () -> new PurplesheetmetalwithcutsstairsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSFENCE = REGISTRY.register(
			"purplesheetmetalwithcutsfence", () -> new PurplesheetmetalwithcutsfenceBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSWALL = REGISTRY.register(
			"purplesheetmetalwithcutswall", () -> new PurplesheetmetalwithcutswallBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSANDBOLTS = REGISTRY.register(
			"purplesheetmetalwithcutsandbolts", () -> new PurplesheetmetalwithcutsandboltsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register(
			"purplesheetmetalwithcutsandboltsslab", () -> new PurplesheetmetalwithcutsandboltsslabBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"purplesheetmetalwithcutsandboltsstairs", () -> new PurplesheetmetalwithcutsandboltsstairsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register(
			"purplesheetmetalwithcutsandboltsfence", () -> new PurplesheetmetalwithcutsandboltsfenceBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register(
			"purplesheetmetalwithcutsandboltswall", () -> new PurplesheetmetalwithcutsandboltswallBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTS = REGISTRY.register(
			"purplesheetmetalwithunevencuts", () -> new PurplesheetmetalwithunevencutsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register(
			"purplesheetmetalwithunevencutsslab", () -> new PurplesheetmetalwithunevencutsslabBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register(
			"purplesheetmetalwithunevencutsstairs", () -> new PurplesheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register(
			"purplesheetmetalwithunevencutsfence", () -> new PurplesheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register(
			"purplesheetmetalwithunevencutswall", () -> new PurplesheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register(
			"purplesheetmetalwithunevencutsandbolts", () -> new PurplesheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register(
			"purplesheetmetalwithunevencutsandboltsslab", () -> new PurplesheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"purplesheetmetalwithunevencutsandboltsstairs",
			() -> new PurplesheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register(
			"purplesheetmetalwithunevencutsandboltsfence",
			() -> new PurplesheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> PURPLESHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register(
			"purplesheetmetalwithunevencutsandboltswall", () -> new PurplesheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> MAGENTASHEETMETAL = REGISTRY.register("magentasheetmetal",
			() -> new MagentasheetmetalBlock());
}
