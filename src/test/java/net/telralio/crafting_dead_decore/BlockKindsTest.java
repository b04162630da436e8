/*
 * Checks that nine of the mod's registered blocks have the expected Java kind and Material, after
 * loading the mod once. Each check is a lambda built by block(), which looks the id up in
 * ForgeRegistries.BLOCKS under CraftingDeadDecoreMod.MODID; assertAll then runs the nine together.
 */
package net.telralio.crafting_dead_decore;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockKindsTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any registry lookup made by the checks.
		ModLoader.load();
	}

	@Test
	void kindAndMaterialFollowTheBlockName() {
		// assertAll runs all nine checks even if some fail and reports every failure together, so
		// one broken block does not hide the others.
		assertAll(block("stone_1stairs", StairBlock.class, Material.f_76278_), block("whitesheetmetalslab", SlabBlock.class, Material.f_76279_),
				block("militaryradioslab_1", SlabBlock.class, Material.f_76278_), block("stone_1fence", FenceBlock.class, Material.f_76278_),
				block("stone_1wall", WallBlock.class, Material.f_76278_), block("birchwallpanels", Block.class, Material.f_76320_),
				block("halfstrippedoaklog", Block.class, Material.f_76320_), block("wornblackwool", Block.class, Material.f_76272_),
				block("toiletclogged", Block.class, Material.f_76278_));
	}

	private static Executable block(String id, Class<?> kind, Material material) {
		return () -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CraftingDeadDecoreMod.MODID, id));
			// Compares the block's direct superclass with kind. For example, stone_1stairs must be
			// an instance of a class that itself extends StairBlock, and an instance of Block
			// itself would fail the Block.class cases; the id is the failure message.
			assertEquals(kind, block.getClass().getSuperclass(), id);
			// assertSame requires the very same Material constant from the two calls on the block,
			// compared by identity rather than equality.
			assertSame(material, block.m_49966_().m_60767_(), id);
		};
	}
}
