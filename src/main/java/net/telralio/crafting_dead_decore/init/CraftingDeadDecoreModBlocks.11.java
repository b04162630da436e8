package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.GreensheetmetalBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.LimesheetmetalwithunevencutswallBlock;
import net.telralio.crafting_dead_decore.block.OrangesheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.OrangesheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.OrangesheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.YellowsheetmetalwithunevencutswallBlock;

// Registers the mod's blocks with the deferred register, each under its registry name.
public class CraftingDeadDecoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafting_dead_decore");
	public static final RegistryObject<Block> ORANGESHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"orangesheetmetalwithunevencutsandboltsstairs", () -> new OrangesheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> ORANGESHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register(
			"orangesheetmetalwithunevencutsandboltsfence", () -> new OrangesheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> ORANGESHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register(
			"orangesheetmetalwithunevencutsandboltswall", () -> new OrangesheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETAL = REGISTRY.register("yellowsheetmetal",
			() -> new YellowsheetmetalBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALSLAB = REGISTRY.register("yellowsheetmetalslab",
			() -> new YellowsheetmetalslabBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALSTAIRS = REGISTRY.register("yellowsheetmetalstairs",
			() -> new YellowsheetmetalstairsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALFENCE = REGISTRY.register("yellowsheetmetalfence",
			() -> new YellowsheetmetalfenceBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWALL = REGISTRY.register("yellowsheetmetalwall",
			() -> new YellowsheetmetalwallBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTS = REGISTRY.register("yellowsheetmetalwithcuts",
			() -> new YellowsheetmetalwithcutsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSSLAB = REGISTRY.register(
			"yellowsheetmetalwithcutsslab", () -> new YellowsheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSSTAIRS = REGISTRY.register(
			"yellowsheetmetalwithcutsstairs", () -> new YellowsheetmetalwithcutsstairsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSFENCE = REGISTRY.register(
			"yellowsheetmetalwithcutsfence", () -> new YellowsheetmetalwithcutsfenceBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSWALL = REGISTRY.register(
			"yellowsheetmetalwithcutswall", () -> new YellowsheetmetalwithcutswallBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSANDBOLTS = REGISTRY.register(
			"yellowsheetmetalwithcutsandbolts", () -> new YellowsheetmetalwithcutsandboltsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register(
			"yellowsheetmetalwithcutsandboltsslab", () -> new YellowsheetmetalwithcutsandboltsslabBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"yellowsheetmetalwithcutsandboltsstairs", () -> new YellowsheetmetalwithcutsandboltsstairsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register(
			"yellowsheetmetalwithcutsandboltsfence", () -> new YellowsheetmetalwithcutsandboltsfenceBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register(
			"yellowsheetmetalwithcutsandboltswall", () -> new YellowsheetmetalwithcutsandboltswallBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTS = REGISTRY.register(
			"yellowsheetmetalwithunevencuts", () -> new YellowsheetmetalwithunevencutsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register(
			"yellowsheetmetalwithunevencutsslab", () -> new YellowsheetmetalwithunevencutsslabBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register(
			"yellowsheetmetalwithunevencutsstairs", () -> new YellowsheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register(
			"yellowsheetmetalwithunevencutsfence", () -> new YellowsheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register(
			"yellowsheetmetalwithunevencutswall", () -> new YellowsheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register(
			"yellowsheetmetalwithunevencutsandbolts", () -> new YellowsheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register(
			"yellowsheetmetalwithunevencutsandboltsslab", () -> new YellowsheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"yellowsheetmetalwithunevencutsandboltsstairs", () -> new YellowsheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register(
			"yellowsheetmetalwithunevencutsandboltsfence", () -> new YellowsheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> YELLOWSHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register(
			"yellowsheetmetalwithunevencutsandboltswall", () -> new YellowsheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> LIMESHEETMETAL = REGISTRY.register("limesheetmetal",
			() -> new LimesheetmetalBlock());
	public static final RegistryObject<Block> LIMESHEETMETALSLAB = REGISTRY.register("limesheetmetalslab",
			() -> new LimesheetmetalslabBlock());
	public static final RegistryObject<Block> LIMESHEETMETALSTAIRS = REGISTRY.register("limesheetmetalstairs",
			() -> new LimesheetmetalstairsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALFENCE = REGISTRY.register("limesheetmetalfence",
			() -> new LimesheetmetalfenceBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWALL = REGISTRY.register("limesheetmetalwall",
			() -> new LimesheetmetalwallBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTS = REGISTRY.register("limesheetmetalwithcuts",
			() -> new LimesheetmetalwithcutsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSSLAB = REGISTRY.register("limesheetmetalwithcutsslab",
			() -> new LimesheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSSTAIRS = REGISTRY.register(
			"limesheetmetalwithcutsstairs", () -> new LimesheetmetalwithcutsstairsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSFENCE = REGISTRY.register(
			"limesheetmetalwithcutsfence", () -> new LimesheetmetalwithcutsfenceBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSWALL = REGISTRY.register("limesheetmetalwithcutswall",
			() -> new LimesheetmetalwithcutswallBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSANDBOLTS = REGISTRY.register(
			"limesheetmetalwithcutsandbolts", () -> new LimesheetmetalwithcutsandboltsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register(
			"limesheetmetalwithcutsandboltsslab", () -> new LimesheetmetalwithcutsandboltsslabBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"limesheetmetalwithcutsandboltsstairs", () -> new LimesheetmetalwithcutsandboltsstairsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register(
			"limesheetmetalwithcutsandboltsfence", () -> new LimesheetmetalwithcutsandboltsfenceBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register(
			"limesheetmetalwithcutsandboltswall", () -> new LimesheetmetalwithcutsandboltswallBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTS = REGISTRY.register("limesheetmetalwithunevencuts",
			() -> new LimesheetmetalwithunevencutsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register(
			"limesheetmetalwithunevencutsslab", () -> new LimesheetmetalwithunevencutsslabBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register(
			"limesheetmetalwithunevencutsstairs", () -> new LimesheetmetalwithunevencutsstairsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register(
			"limesheetmetalwithunevencutsfence", () -> new LimesheetmetalwithunevencutsfenceBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register(
			"limesheetmetalwithunevencutswall", () -> new LimesheetmetalwithunevencutswallBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register(
			"limesheetmetalwithunevencutsandbolts", () -> new LimesheetmetalwithunevencutsandboltsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register(
			"limesheetmetalwithunevencutsandboltsslab", () -> new LimesheetmetalwithunevencutsandboltsslabBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register(
			"limesheetmetalwithunevencutsandboltsstairs", () -> new LimesheetmetalwithunevencutsandboltsstairsBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register(
			"limesheetmetalwithunevencutsandboltsfence", () -> new LimesheetmetalwithunevencutsandboltsfenceBlock());
	public static final RegistryObject<Block> LIMESHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register(
			"limesheetmetalwithunevencutsandboltswall", () -> new LimesheetmetalwithunevencutsandboltswallBlock());
	public static final RegistryObject<Block> GREENSHEETMETAL = REGISTRY.register("greensheetmetal",
			() -> new GreensheetmetalBlock());
	public static final RegistryObject<Block> GREENSHEETMETALSLAB = REGISTRY.register("greensheetmetalslab",
			() -> new GreensheetmetalslabBlock());
	public static final RegistryObject<Block> GREENSHEETMETALSTAIRS = REGISTRY.register("greensheetmetalstairs",
			() -> new GreensheetmetalstairsBlock());
	public static final RegistryObject<Block> GREENSHEETMETALFENCE = REGISTRY.register("greensheetmetalfence",
			() -> new GreensheetmetalfenceBlock());
	public static final RegistryObject<Block> GREENSHEETMETALWALL = REGISTRY.register("greensheetmetalwall",
			() -> new GreensheetmetalwallBlock());
	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTS = REGISTRY.register("greensheetmetalwithcuts",
			() -> new GreensheetmetalwithcutsBlock());
	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSSLAB = REGISTRY.register("greensheetmetalwithcutsslab",
			() -> new GreensheetmetalwithcutsslabBlock());
	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSSTAIRS = REGISTRY.register(
			"greensheetmetalwithcutsstairs", () -> new GreensheetmetalwithcutsstairsBlock());
}
