/*
 * Loads the mod once and checks the Forge registries against the mod's init classes: how many
 * entries sit in the mod's namespace, and whether each public RegistryObject field resolves to the
 * very entry registered under its id. modEntries counts a registry's keys by namespace.
 * registryObjects gathers the RegistryObject fields of an init class by reflection, reading each
 * with a null receiver, so every such field must be static.
 */
package net.telralio.crafting_dead_decore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModBlockEntities;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModBlocks;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModItems;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsBlocksItemsAndBlockEntityTypes() throws IllegalAccessException {
		assertEquals(953, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(27, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		// The item count must equal the number of RegistryObject fields in the items init class,
		// so that class holds one field per registered mod item.
		assertEquals(registryObjects(CraftingDeadDecoreModItems.class).size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(116, modEntries(ForgeRegistries.ITEMS));
	}

	@Test
	void everyRegistryObjectResolvesToTheEntryRegisteredUnderItsId() throws IllegalAccessException {
		Map<Class<?>, ForgeRegistry<?>> inits = Map.of(CraftingDeadDecoreModBlocks.class, ForgeRegistries.BLOCKS, CraftingDeadDecoreModItems.class,
				ForgeRegistries.ITEMS, CraftingDeadDecoreModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> init : inits.entrySet()) {
			for (RegistryObject<?> object : registryObjects(init.getKey())) {
				// Checks the namespace of each id against MODID.
				assertEquals(CraftingDeadDecoreMod.MODID, object.getId().m_135827_());
				// assertSame rather than assertEquals: the RegistryObject must return the exact
				// instance the registry holds. The id string is the failure message.
				assertSame(init.getValue().getValue(object.getId()), object.get(), object.getId().toString());
			}
		}
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Counts by namespace, so entries of minecraft or of other mods are left out; an empty
		// registry gives 0.
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(CraftingDeadDecoreMod.MODID::equals).count();
	}

	private static List<RegistryObject<?>> registryObjects(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : init.getFields()) {
			// An exact type match, so a field declared as a subtype of RegistryObject is skipped;
			// getFields sees public fields only, inherited ones included.
			if (field.getType() == RegistryObject.class) {
				objects.add((RegistryObject<?>) field.get(null));
			}
		}
		return objects;
	}
}
