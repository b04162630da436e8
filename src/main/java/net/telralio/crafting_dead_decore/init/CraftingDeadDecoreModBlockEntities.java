/*
 * Declares the mod's block entity types and queues them in a Forge DeferredRegister under the
 * crafting_dead_decore namespace. Each entry pairs a block entity constructor with exactly one
 * block from CraftingDeadDecoreModBlocks. Every entry is a lazy supplier, so neither the block
 * lookup nor the builder chain runs when the class loads; both run when Forge fills the block
 * entity registry, which needs REGISTRY to be attached to the mod event bus. The resulting
 * RegistryObject fields are the handles other code uses to reach each type after registration.
 */
package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.entity.AtvblackTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvblockTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvblueTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvdarkgreenTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvpinkTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvredTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvwightTileEntity;
import net.telralio.crafting_dead_decore.block.entity.AtvyellowTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel045TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel0TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel0gun45TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel0gunTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel0rocket45TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel0rocketTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel145TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel1TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel1gun45TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel1gunTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel1rocket45TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveel1rocketTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Humveescrap45TileEntity;
import net.telralio.crafting_dead_decore.block.entity.HumveescrapTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Mv2TileEntity;
import net.telralio.crafting_dead_decore.block.entity.Mv2damageTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Mv2damageonTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Mv2onTileEntity;
import net.telralio.crafting_dead_decore.block.entity.Trivisionbillboard0TileEntity;

/**
 * Holds only static state; the field initialisers below run in declaration order when the class is
 * first touched, and each one only adds a named supplier to REGISTRY.
 */
public class CraftingDeadDecoreModBlockEntities {
	/**
	 * Owns every entry in this class; registering the same id twice on one DeferredRegister is
	 * rejected, so each string passed to register must stay unique here.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "crafting_dead_decore");
	/**
	 * Example of the shared pattern: id "mv_2" becomes crafting_dead_decore:mv_2, and when the
	 * supplier runs it fetches CraftingDeadDecoreModBlocks.MV_2, passes it with Mv2TileEntity::new
	 * to m_155273_, then finishes with m_58966_(null); calling MV_2.get() before that point throws
	 * because nothing is bound yet.
	 */
	public static final RegistryObject<BlockEntityType<Mv2TileEntity>> MV_2 = REGISTRY.register("mv_2",
			() -> BlockEntityType.Builder.m_155273_(Mv2TileEntity::new, CraftingDeadDecoreModBlocks.MV_2.get()).m_58966_(null));

	/**
	 * Each type is built with only its own block, so pairing a constructor with the wrong block
	 * constant ties that block entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<Mv2damageTileEntity>> MV_2DAMAGE = REGISTRY.register("mv_2damage",
			() -> BlockEntityType.Builder.m_155273_(Mv2damageTileEntity::new, CraftingDeadDecoreModBlocks.MV_2DAMAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mv2onTileEntity>> MV_2ON = REGISTRY.register("mv_2on",
			() -> BlockEntityType.Builder.m_155273_(Mv2onTileEntity::new, CraftingDeadDecoreModBlocks.MV_2ON.get()).m_58966_(null));
	/**
	 * Field name, id string and block constant must change together; the id has to stay lowercase
	 * because resource locations reject uppercase paths.
	 */
	public static final RegistryObject<BlockEntityType<Mv2damageonTileEntity>> MV_2DAMAGEON = REGISTRY.register("mv_2damageon",
			() -> BlockEntityType.Builder.m_155273_(Mv2damageonTileEntity::new, CraftingDeadDecoreModBlocks.MV_2DAMAGEON.get()).m_58966_(null));
	/**
	 * The ATV group follows the MV entries, one type per ATV block, each block resolved from
	 * CraftingDeadDecoreModBlocks only when its supplier is invoked.
	 */
	public static final RegistryObject<BlockEntityType<AtvblockTileEntity>> ATVBLOCK = REGISTRY.register("atvblock",
			() -> BlockEntityType.Builder.m_155273_(AtvblockTileEntity::new, CraftingDeadDecoreModBlocks.ATVBLOCK.get()).m_58966_(null));
	/**
	 * The id string is the registry key stored with saved block entities, so renaming "atvwight"
	 * means existing worlds no longer find the type under the old id.
	 */
	public static final RegistryObject<BlockEntityType<AtvwightTileEntity>> ATVWIGHT = REGISTRY.register("atvwight",
			() -> BlockEntityType.Builder.m_155273_(AtvwightTileEntity::new, CraftingDeadDecoreModBlocks.ATVWIGHT.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<AtvblackTileEntity>> ATVBLACK = REGISTRY.register("atvblack",
			() -> BlockEntityType.Builder.m_155273_(AtvblackTileEntity::new, CraftingDeadDecoreModBlocks.ATVBLACK.get()).m_58966_(null));
	/**
	 * These suppliers dereference block RegistryObjects, so the block registry must be filled
	 * first; Forge registers blocks before block entity types, which is what makes this order
	 * hold.
	 */
	public static final RegistryObject<BlockEntityType<AtvredTileEntity>> ATVRED = REGISTRY.register("atvred",
			() -> BlockEntityType.Builder.m_155273_(AtvredTileEntity::new, CraftingDeadDecoreModBlocks.ATVRED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AtvblueTileEntity>> ATVBLUE = REGISTRY.register("atvblue",
			() -> BlockEntityType.Builder.m_155273_(AtvblueTileEntity::new, CraftingDeadDecoreModBlocks.ATVBLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AtvyellowTileEntity>> ATVYELLOW = REGISTRY.register("atvyellow",
			() -> BlockEntityType.Builder.m_155273_(AtvyellowTileEntity::new, CraftingDeadDecoreModBlocks.ATVYELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AtvdarkgreenTileEntity>> ATVDARKGREEN = REGISTRY.register("atvdarkgreen",
			() -> BlockEntityType.Builder.m_155273_(AtvdarkgreenTileEntity::new, CraftingDeadDecoreModBlocks.ATVDARKGREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AtvpinkTileEntity>> ATVPINK = REGISTRY.register("atvpink",
			() -> BlockEntityType.Builder.m_155273_(AtvpinkTileEntity::new, CraftingDeadDecoreModBlocks.ATVPINK.get()).m_58966_(null));

	/**
	 * Registered on its own with the same builder chain; its supplier resolves
	 * TRIVISIONBILLBOARD_0, so that block must be registered by CraftingDeadDecoreModBlocks or
	 * building this type fails.
	 */
	public static final RegistryObject<BlockEntityType<Trivisionbillboard0TileEntity>> TRIVISIONBILLBOARD_0 = REGISTRY.register("trivisionbillboard_0",
			() -> BlockEntityType.Builder.m_155273_(Trivisionbillboard0TileEntity::new, CraftingDeadDecoreModBlocks.TRIVISIONBILLBOARD_0.get()).m_58966_(null));

	/**
	 * The humvee entries come in pairs, a base id and one with a 45 suffix, and each member of a
	 * pair gets its own type, block and constructor; no BlockEntityType is shared between blocks.
	 */
	public static final RegistryObject<BlockEntityType<Humveel0TileEntity>> HUMVEEL_0 = REGISTRY.register("humveel_0",
			() -> BlockEntityType.Builder.m_155273_(Humveel0TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel045TileEntity>> HUMVEEL_045 = REGISTRY.register("humveel_045",
			() -> BlockEntityType.Builder.m_155273_(Humveel045TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_045.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel0gunTileEntity>> HUMVEEL_0GUN = REGISTRY.register("humveel_0gun",
			() -> BlockEntityType.Builder.m_155273_(Humveel0gunTileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_0GUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel0gun45TileEntity>> HUMVEEL_0GUN_45 = REGISTRY.register("humveel_0gun_45",
			() -> BlockEntityType.Builder.m_155273_(Humveel0gun45TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_0GUN_45.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel0rocketTileEntity>> HUMVEEL_0ROCKET = REGISTRY.register("humveel_0rocket",
			() -> BlockEntityType.Builder.m_155273_(Humveel0rocketTileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel0rocket45TileEntity>> HUMVEEL_0ROCKET_45 = REGISTRY.register("humveel_0rocket_45",
			() -> BlockEntityType.Builder.m_155273_(Humveel0rocket45TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_0ROCKET_45.get()).m_58966_(null));
	/**
	 * The humveel_1 set repeats the humveel_0 set entry for entry, so adding a variant to one set
	 * does not add it to the other.
	 */
	public static final RegistryObject<BlockEntityType<Humveel1TileEntity>> HUMVEEL_1 = REGISTRY.register("humveel_1",
			() -> BlockEntityType.Builder.m_155273_(Humveel1TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel145TileEntity>> HUMVEEL_145 = REGISTRY.register("humveel_145",
			() -> BlockEntityType.Builder.m_155273_(Humveel145TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_145.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel1gunTileEntity>> HUMVEEL_1GUN = REGISTRY.register("humveel_1gun",
			() -> BlockEntityType.Builder.m_155273_(Humveel1gunTileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_1GUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel1gun45TileEntity>> HUMVEEL_1GUN_45 = REGISTRY.register("humveel_1gun_45",
			() -> BlockEntityType.Builder.m_155273_(Humveel1gun45TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_1GUN_45.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel1rocketTileEntity>> HUMVEEL_1ROCKET = REGISTRY.register("humveel_1rocket",
			() -> BlockEntityType.Builder.m_155273_(Humveel1rocketTileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveel1rocket45TileEntity>> HUMVEEL_1ROCKET_45 = REGISTRY.register("humveel_1rocket_45",
			() -> BlockEntityType.Builder.m_155273_(Humveel1rocket45TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEEL_1ROCKET_45.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HumveescrapTileEntity>> HUMVEESCRAP = REGISTRY.register("humveescrap",
			() -> BlockEntityType.Builder.m_155273_(HumveescrapTileEntity::new, CraftingDeadDecoreModBlocks.HUMVEESCRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Humveescrap45TileEntity>> HUMVEESCRAP_45 = REGISTRY.register("humveescrap_45",
			() -> BlockEntityType.Builder.m_155273_(Humveescrap45TileEntity::new, CraftingDeadDecoreModBlocks.HUMVEESCRAP_45.get()).m_58966_(null));

	/**
	 * Builds the same supplier chain as the fields above from a name, a block handle and a
	 * constructor, returning a wildcard-typed handle; because block.get() sits inside the lambda,
	 * the block handle may still be unfilled when this is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
