package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.CyansheetmetalBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.CyansheetmetalwithunevencutswallBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsfenceBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsslabBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutsstairsBlock;
import net.telralio.crafting_dead_decore.block.GreensheetmetalwithunevencutswallBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalfenceBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalslabBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalstairsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwallBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsandboltsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsandboltsfenceBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsandboltsslabBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsandboltsstairsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsandboltswallBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsfenceBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsslabBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutsstairsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithcutswallBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsBlock;
import net.telralio.crafting_dead_decore.block.LightbluesheetmetalwithunevencutsslabBlock;

public class CraftingDeadDecoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafting_dead_decore");
	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSFENCE = REGISTRY.register("greensheetmetalwithcutsfence", () -> new GreensheetmetalwithcutsfenceBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSWALL = REGISTRY.register("greensheetmetalwithcutswall", () -> new GreensheetmetalwithcutswallBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSANDBOLTS = REGISTRY.register("greensheetmetalwithcutsandbolts", () -> new GreensheetmetalwithcutsandboltsBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register("greensheetmetalwithcutsandboltsslab", () -> new GreensheetmetalwithcutsandboltsslabBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register("greensheetmetalwithcutsandboltsstairs", () -> new GreensheetmetalwithcutsandboltsstairsBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register("greensheetmetalwithcutsandboltsfence", () -> new GreensheetmetalwithcutsandboltsfenceBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register("greensheetmetalwithcutsandboltswall", () -> new GreensheetmetalwithcutsandboltswallBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTS = REGISTRY.register("greensheetmetalwithunevencuts", () -> new GreensheetmetalwithunevencutsBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register("greensheetmetalwithunevencutsslab", () -> new GreensheetmetalwithunevencutsslabBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register("greensheetmetalwithunevencutsstairs", () -> new GreensheetmetalwithunevencutsstairsBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register("greensheetmetalwithunevencutsfence", () -> new GreensheetmetalwithunevencutsfenceBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register("greensheetmetalwithunevencutswall", () -> new GreensheetmetalwithunevencutswallBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register("greensheetmetalwithunevencutsandbolts", () -> new GreensheetmetalwithunevencutsandboltsBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register("greensheetmetalwithunevencutsandboltsslab", () -> new GreensheetmetalwithunevencutsandboltsslabBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register("greensheetmetalwithunevencutsandboltsstairs", () -> new GreensheetmetalwithunevencutsandboltsstairsBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register("greensheetmetalwithunevencutsandboltsfence", () -> new GreensheetmetalwithunevencutsandboltsfenceBlock());

	public static final RegistryObject<Block> GREENSHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register("greensheetmetalwithunevencutsandboltswall", () -> new GreensheetmetalwithunevencutsandboltswallBlock());

	public static final RegistryObject<Block> CYANSHEETMETAL = REGISTRY.register("cyansheetmetal", () -> new CyansheetmetalBlock());

	public static final RegistryObject<Block> CYANSHEETMETALSLAB = REGISTRY.register("cyansheetmetalslab", () -> new CyansheetmetalslabBlock());

	public static final RegistryObject<Block> CYANSHEETMETALSTAIRS = REGISTRY.register("cyansheetmetalstairs", () -> new CyansheetmetalstairsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALFENCE = REGISTRY.register("cyansheetmetalfence", () -> new CyansheetmetalfenceBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWALL = REGISTRY.register("cyansheetmetalwall", () -> new CyansheetmetalwallBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTS = REGISTRY.register("cyansheetmetalwithcuts", () -> new CyansheetmetalwithcutsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSSLAB = REGISTRY.register("cyansheetmetalwithcutsslab", () -> new CyansheetmetalwithcutsslabBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSSTAIRS = REGISTRY.register("cyansheetmetalwithcutsstairs", () -> new CyansheetmetalwithcutsstairsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSFENCE = REGISTRY.register("cyansheetmetalwithcutsfence", () -> new CyansheetmetalwithcutsfenceBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSWALL = REGISTRY.register("cyansheetmetalwithcutswall", () -> new CyansheetmetalwithcutswallBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSANDBOLTS = REGISTRY.register("cyansheetmetalwithcutsandbolts", () -> new CyansheetmetalwithcutsandboltsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register("cyansheetmetalwithcutsandboltsslab", () -> new CyansheetmetalwithcutsandboltsslabBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register("cyansheetmetalwithcutsandboltsstairs", () -> new CyansheetmetalwithcutsandboltsstairsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register("cyansheetmetalwithcutsandboltsfence", () -> new CyansheetmetalwithcutsandboltsfenceBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register("cyansheetmetalwithcutsandboltswall", () -> new CyansheetmetalwithcutsandboltswallBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTS = REGISTRY.register("cyansheetmetalwithunevencuts", () -> new CyansheetmetalwithunevencutsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register("cyansheetmetalwithunevencutsslab", () -> new CyansheetmetalwithunevencutsslabBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSSTAIRS = REGISTRY.register("cyansheetmetalwithunevencutsstairs", () -> new CyansheetmetalwithunevencutsstairsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSFENCE = REGISTRY.register("cyansheetmetalwithunevencutsfence", () -> new CyansheetmetalwithunevencutsfenceBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSWALL = REGISTRY.register("cyansheetmetalwithunevencutswall", () -> new CyansheetmetalwithunevencutswallBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSANDBOLTS = REGISTRY.register("cyansheetmetalwithunevencutsandbolts", () -> new CyansheetmetalwithunevencutsandboltsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSANDBOLTSSLAB = REGISTRY.register("cyansheetmetalwithunevencutsandboltsslab", () -> new CyansheetmetalwithunevencutsandboltsslabBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSANDBOLTSSTAIRS = REGISTRY.register("cyansheetmetalwithunevencutsandboltsstairs", () -> new CyansheetmetalwithunevencutsandboltsstairsBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSANDBOLTSFENCE = REGISTRY.register("cyansheetmetalwithunevencutsandboltsfence", () -> new CyansheetmetalwithunevencutsandboltsfenceBlock());

	public static final RegistryObject<Block> CYANSHEETMETALWITHUNEVENCUTSANDBOLTSWALL = REGISTRY.register("cyansheetmetalwithunevencutsandboltswall", () -> new CyansheetmetalwithunevencutsandboltswallBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETAL = REGISTRY.register("lightbluesheetmetal", () -> new LightbluesheetmetalBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALSLAB = REGISTRY.register("lightbluesheetmetalslab", () -> new LightbluesheetmetalslabBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALSTAIRS = REGISTRY.register("lightbluesheetmetalstairs", () -> new LightbluesheetmetalstairsBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALFENCE = REGISTRY.register("lightbluesheetmetalfence", () -> new LightbluesheetmetalfenceBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWALL = REGISTRY.register("lightbluesheetmetalwall", () -> new LightbluesheetmetalwallBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTS = REGISTRY.register("lightbluesheetmetalwithcuts", () -> new LightbluesheetmetalwithcutsBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSSLAB = REGISTRY.register("lightbluesheetmetalwithcutsslab", () -> new LightbluesheetmetalwithcutsslabBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSSTAIRS = REGISTRY.register("lightbluesheetmetalwithcutsstairs", () -> new LightbluesheetmetalwithcutsstairsBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSFENCE = REGISTRY.register("lightbluesheetmetalwithcutsfence", () -> new LightbluesheetmetalwithcutsfenceBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSWALL = REGISTRY.register("lightbluesheetmetalwithcutswall", () -> new LightbluesheetmetalwithcutswallBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSANDBOLTS = REGISTRY.register("lightbluesheetmetalwithcutsandbolts", () -> new LightbluesheetmetalwithcutsandboltsBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSANDBOLTSSLAB = REGISTRY.register("lightbluesheetmetalwithcutsandboltsslab", () -> new LightbluesheetmetalwithcutsandboltsslabBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSANDBOLTSSTAIRS = REGISTRY.register("lightbluesheetmetalwithcutsandboltsstairs", () -> new LightbluesheetmetalwithcutsandboltsstairsBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSANDBOLTSFENCE = REGISTRY.register("lightbluesheetmetalwithcutsandboltsfence", () -> new LightbluesheetmetalwithcutsandboltsfenceBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHCUTSANDBOLTSWALL = REGISTRY.register("lightbluesheetmetalwithcutsandboltswall", () -> new LightbluesheetmetalwithcutsandboltswallBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTS = REGISTRY.register("lightbluesheetmetalwithunevencuts", () -> new LightbluesheetmetalwithunevencutsBlock());

	public static final RegistryObject<Block> LIGHTBLUESHEETMETALWITHUNEVENCUTSSLAB = REGISTRY.register("lightbluesheetmetalwithunevencutsslab", () -> new LightbluesheetmetalwithunevencutsslabBlock());

}
