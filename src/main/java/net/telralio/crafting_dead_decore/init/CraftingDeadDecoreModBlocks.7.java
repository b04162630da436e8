package net.telralio.crafting_dead_decore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telralio.crafting_dead_decore.block.BlowtorchBlock;
import net.telralio.crafting_dead_decore.block.BulletpressBlock;
import net.telralio.crafting_dead_decore.block.ConcreteroadblockBlock;
import net.telralio.crafting_dead_decore.block.ConcreteroadblockextensionBlock;
import net.telralio.crafting_dead_decore.block.ConcreteroadblockextensionwithrippedstripelineBlock;
import net.telralio.crafting_dead_decore.block.ConcreteroadblockextensionwithstripelineBlock;
import net.telralio.crafting_dead_decore.block.ConcreteroadblockwithrippedstripelineBlock;
import net.telralio.crafting_dead_decore.block.ConcreteroadblockwithstripelineBlock;
import net.telralio.crafting_dead_decore.block.CrackedconcreteroadblockBlock;
import net.telralio.crafting_dead_decore.block.CrackedconcreteroadblockextensionBlock;
import net.telralio.crafting_dead_decore.block.CrackedconcreteroadblockextensionwithrippedstripelineBlock;
import net.telralio.crafting_dead_decore.block.CrackedconcreteroadblockextensionwithstripelineBlock;
import net.telralio.crafting_dead_decore.block.CrackedconcreteroadblockwithrippedstripelineBlock;
import net.telralio.crafting_dead_decore.block.CrackedconcreteroadblockwithstripelineBlock;
import net.telralio.crafting_dead_decore.block.Mv2Block;
import net.telralio.crafting_dead_decore.block.Mv2damageBlock;
import net.telralio.crafting_dead_decore.block.Mv2damageonBlock;
import net.telralio.crafting_dead_decore.block.Mv2onBlock;
import net.telralio.crafting_dead_decore.block.Roadbarricade1Block;
import net.telralio.crafting_dead_decore.block.Roadbarricade2Block;
import net.telralio.crafting_dead_decore.block.Roadbarricade3Block;
import net.telralio.crafting_dead_decore.block.RoadblockfenceBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodybloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullblackbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullblackbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullblackleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullblackrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullgreenbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullgreenbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullgreenleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullgreenrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullyellowbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullyellowbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullyellowleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyfullyellowrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetblackbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetblackbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetblackleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetblackrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetgreenbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetgreenbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetgreenleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetgreenrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetyellowbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetyellowbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetyellowleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyhelmetyellowrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestblackbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestblackbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestblackleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestblackrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestgreenbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestgreenbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestgreenleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestgreenrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestyellowbloodyleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestyellowbloodyrightBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestyellowleftBlock;
import net.telralio.crafting_dead_decore.block.SkeletonbodyvestyellowrightBlock;
import net.telralio.crafting_dead_decore.block.SolarpanelBlock;
import net.telralio.crafting_dead_decore.block.SolarpanelpoleBlock;
import net.telralio.crafting_dead_decore.block.SolarpanelraisedBlock;
import net.telralio.crafting_dead_decore.block.TabledrillBlock;
import net.telralio.crafting_dead_decore.block.ToolrackcornerBlock;

/*
 * Registers the mod's block entries with the deferred register.
 */
public class CraftingDeadDecoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafting_dead_decore");
	public static final RegistryObject<Block> SKELETONBODYHELMETBLACKLEFT = REGISTRY.register("skeletonbodyhelmetblackleft",
			() -> new SkeletonbodyhelmetblackleftBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETBLACKBLOODYLEFT = REGISTRY
			.register("skeletonbodyhelmetblackbloodyleft", () -> new SkeletonbodyhelmetblackbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTBLACKLEFT = REGISTRY.register("skeletonbodyvestblackleft",
			() -> new SkeletonbodyvestblackleftBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTBLACKBLOODYLEFT = REGISTRY
			.register("skeletonbodyvestblackbloodyleft", () -> new SkeletonbodyvestblackbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLBLACKLEFT = REGISTRY.register("skeletonbodyfullblackleft",
			() -> new SkeletonbodyfullblackleftBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLBLACKBLOODYLEFT = REGISTRY
			.register("skeletonbodyfullblackbloodyleft", () -> new SkeletonbodyfullblackbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETGREENLEFT = REGISTRY
			.register("skeletonbodyhelmetgreenleft", () -> new SkeletonbodyhelmetgreenleftBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETGREENBLOODYLEFT = REGISTRY
			.register("skeletonbodyhelmetgreenbloodyleft", () -> new SkeletonbodyhelmetgreenbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTGREENLEFT = REGISTRY
			.register("skeletonbodyvestgreenleft", () -> new SkeletonbodyvestgreenleftBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTGREENBLOODYLEFT = REGISTRY
			.register("skeletonbodyvestgreenbloodyleft", () -> new SkeletonbodyvestgreenbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLGREENLEFT = REGISTRY
			.register("skeletonbodyfullgreenleft", () -> new SkeletonbodyfullgreenleftBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLGREENBLOODYLEFT = REGISTRY
			.register("skeletonbodyfullgreenbloodyleft", () -> new SkeletonbodyfullgreenbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETYELLOWLEFT = REGISTRY
			.register("skeletonbodyhelmetyellowleft", () -> new SkeletonbodyhelmetyellowleftBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETYELLOWBLOODYLEFT = REGISTRY
			.register("skeletonbodyhelmetyellowbloodyleft", () -> new SkeletonbodyhelmetyellowbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTYELLOWLEFT = REGISTRY
			.register("skeletonbodyvestyellowleft", () -> new SkeletonbodyvestyellowleftBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTYELLOWBLOODYLEFT = REGISTRY
			.register("skeletonbodyvestyellowbloodyleft", () -> new SkeletonbodyvestyellowbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLYELLOWLEFT = REGISTRY
			.register("skeletonbodyfullyellowleft", () -> new SkeletonbodyfullyellowleftBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLYELLOWBLOODYLEFT = REGISTRY
			.register("skeletonbodyfullyellowbloodyleft", () -> new SkeletonbodyfullyellowbloodyleftBlock());
	public static final RegistryObject<Block> SKELETONBODYRIGHT = REGISTRY.register("skeletonbodyright",
			() -> new SkeletonbodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYBLOODYRIGHT = REGISTRY.register("skeletonbodybloodyright",
			() -> new SkeletonbodybloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETBLACKRIGHT = REGISTRY
			.register("skeletonbodyhelmetblackright", () -> new SkeletonbodyhelmetblackrightBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETBLACKBLOODYRIGHT = REGISTRY
			.register("skeletonbodyhelmetblackbloodyright", () -> new SkeletonbodyhelmetblackbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTBLACKRIGHT = REGISTRY
			.register("skeletonbodyvestblackright", () -> new SkeletonbodyvestblackrightBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTBLACKBLOODYRIGHT = REGISTRY
			.register("skeletonbodyvestblackbloodyright", () -> new SkeletonbodyvestblackbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLBLACKRIGHT = REGISTRY
			.register("skeletonbodyfullblackright", () -> new SkeletonbodyfullblackrightBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLBLACKBLOODYRIGHT = REGISTRY
			.register("skeletonbodyfullblackbloodyright", () -> new SkeletonbodyfullblackbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETGREENRIGHT = REGISTRY
			.register("skeletonbodyhelmetgreenright", () -> new SkeletonbodyhelmetgreenrightBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETGREENBLOODYRIGHT = REGISTRY
			.register("skeletonbodyhelmetgreenbloodyright", () -> new SkeletonbodyhelmetgreenbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTGREENRIGHT = REGISTRY
			.register("skeletonbodyvestgreenright", () -> new SkeletonbodyvestgreenrightBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTGREENBLOODYRIGHT = REGISTRY
			.register("skeletonbodyvestgreenbloodyright", () -> new SkeletonbodyvestgreenbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLGREENRIGHT = REGISTRY
			.register("skeletonbodyfullgreenright", () -> new SkeletonbodyfullgreenrightBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLGREENBLOODYRIGHT = REGISTRY
			.register("skeletonbodyfullgreenbloodyright", () -> new SkeletonbodyfullgreenbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETYELLOWRIGHT = REGISTRY
			.register("skeletonbodyhelmetyellowright", () -> new SkeletonbodyhelmetyellowrightBlock());
	public static final RegistryObject<Block> SKELETONBODYHELMETYELLOWBLOODYRIGHT = REGISTRY
			.register("skeletonbodyhelmetyellowbloodyright", () -> new SkeletonbodyhelmetyellowbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTYELLOWRIGHT = REGISTRY
			.register("skeletonbodyvestyellowright", () -> new SkeletonbodyvestyellowrightBlock());
	public static final RegistryObject<Block> SKELETONBODYVESTYELLOWBLOODYRIGHT = REGISTRY
			.register("skeletonbodyvestyellowbloodyright", () -> new SkeletonbodyvestyellowbloodyrightBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLYELLOWRIGHT = REGISTRY
			.register("skeletonbodyfullyellowright", () -> new SkeletonbodyfullyellowrightBlock());
	public static final RegistryObject<Block> SKELETONBODYFULLYELLOWBLOODYRIGHT = REGISTRY
			.register("skeletonbodyfullyellowbloodyright", () -> new SkeletonbodyfullyellowbloodyrightBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> SOLARPANELPOLE = REGISTRY.register("solarpanelpole",
			() -> new SolarpanelpoleBlock());
	public static final RegistryObject<Block> SOLARPANELRAISED = REGISTRY.register("solarpanelraised",
			() -> new SolarpanelraisedBlock());
	public static final RegistryObject<Block> CONCRETEROADBLOCK = REGISTRY.register("concreteroadblock",
			() -> new ConcreteroadblockBlock());
	public static final RegistryObject<Block> CONCRETEROADBLOCKWITHRIPPEDSTRIPELINE = REGISTRY
			.register("concreteroadblockwithrippedstripeline", () -> new ConcreteroadblockwithrippedstripelineBlock());
	public static final RegistryObject<Block> CONCRETEROADBLOCKWITHSTRIPELINE = REGISTRY
			.register("concreteroadblockwithstripeline", () -> new ConcreteroadblockwithstripelineBlock());
	public static final RegistryObject<Block> CRACKEDCONCRETEROADBLOCK = REGISTRY
			.register("crackedconcreteroadblock", () -> new CrackedconcreteroadblockBlock());
	public static final RegistryObject<Block> CRACKEDCONCRETEROADBLOCKWITHRIPPEDSTRIPELINE = REGISTRY
			.register("crackedconcreteroadblockwithrippedstripeline", () -> new CrackedconcreteroadblockwithrippedstripelineBlock());
	public static final RegistryObject<Block> CRACKEDCONCRETEROADBLOCKWITHSTRIPELINE = REGISTRY
			.register("crackedconcreteroadblockwithstripeline", () -> new CrackedconcreteroadblockwithstripelineBlock());
	public static final RegistryObject<Block> CONCRETEROADBLOCKEXTENSION = REGISTRY
			.register("concreteroadblockextension", () -> new ConcreteroadblockextensionBlock());
	public static final RegistryObject<Block> CONCRETEROADBLOCKEXTENSIONWITHRIPPEDSTRIPELINE = REGISTRY
			.register("concreteroadblockextensionwithrippedstripeline", () -> new ConcreteroadblockextensionwithrippedstripelineBlock());
	public static final RegistryObject<Block> CONCRETEROADBLOCKEXTENSIONWITHSTRIPELINE = REGISTRY
			.register("concreteroadblockextensionwithstripeline", () -> new ConcreteroadblockextensionwithstripelineBlock());
	public static final RegistryObject<Block> CRACKEDCONCRETEROADBLOCKEXTENSION = REGISTRY
			.register("crackedconcreteroadblockextension", () -> new CrackedconcreteroadblockextensionBlock());
	public static final RegistryObject<Block> CRACKEDCONCRETEROADBLOCKEXTENSIONWITHRIPPEDSTRIPELINE = REGISTRY
			.register("crackedconcreteroadblockextensionwithrippedstripeline", () -> new CrackedconcreteroadblockextensionwithrippedstripelineBlock());
	public static final RegistryObject<Block> CRACKEDCONCRETEROADBLOCKEXTENSIONWITHSTRIPELINE = REGISTRY
			.register("crackedconcreteroadblockextensionwithstripeline", () -> new CrackedconcreteroadblockextensionwithstripelineBlock());
	public static final RegistryObject<Block> ROADBLOCKFENCE = REGISTRY.register("roadblockfence", () -> new RoadblockfenceBlock());
	public static final RegistryObject<Block> ROADBARRICADE_1 = REGISTRY.register("roadbarricade_1", () -> new Roadbarricade1Block());
	public static final RegistryObject<Block> ROADBARRICADE_2 = REGISTRY.register("roadbarricade_2", () -> new Roadbarricade2Block());
	public static final RegistryObject<Block> ROADBARRICADE_3 = REGISTRY.register("roadbarricade_3", () -> new Roadbarricade3Block());
	public static final RegistryObject<Block> TOOLRACKCORNER = REGISTRY.register("toolrackcorner", () -> new ToolrackcornerBlock());
	public static final RegistryObject<Block> TABLEDRILL = REGISTRY.register("tabledrill", () -> new TabledrillBlock());
	public static final RegistryObject<Block> BLOWTORCH = REGISTRY.register("blowtorch", () -> new BlowtorchBlock());
	public static final RegistryObject<Block> BULLETPRESS = REGISTRY.register("bulletpress", () -> new BulletpressBlock());
	public static final RegistryObject<Block> MV_2 = REGISTRY.register("mv_2", () -> new Mv2Block());
	public static final RegistryObject<Block> MV_2DAMAGE = REGISTRY.register("mv_2damage", () -> new Mv2damageBlock());
	public static final RegistryObject<Block> MV_2ON = REGISTRY.register("mv_2on", () -> new Mv2onBlock());
	public static final RegistryObject<Block> MV_2DAMAGEON = REGISTRY.register("mv_2damageon", () -> new Mv2damageonBlock());
}
