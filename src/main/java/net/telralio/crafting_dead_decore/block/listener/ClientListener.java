/*
 * When the client fires its renderer registration event on the mod bus, this pairs each animated
 * block-entity type from the mod's block-entity registry with the renderer class that draws it.
 * Each call resolves a registry entry to its concrete type and passes a renderer constructor
 * reference, which the event stores as the factory for that type. No call depends on another, so
 * the order here does not matter. Any block-entity type missing from this method gets no renderer
 * registered here, so it shows no model in the world.
 */
package net.telralio.crafting_dead_decore.block.listener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telralio.crafting_dead_decore.block.renderer.AtvblackTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvblockTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvblueTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvdarkgreenTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvpinkTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvredTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvwightTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.AtvyellowTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel045TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel0TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel0gun45TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel0gunTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel0rocket45TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel0rocketTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel145TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel1TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel1gun45TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel1gunTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel1rocket45TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveel1rocketTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Humveescrap45TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.HumveescrapTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Mv2TileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Mv2damageTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Mv2damageonTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Mv2onTileRenderer;
import net.telralio.crafting_dead_decore.block.renderer.Trivisionbillboard0TileRenderer;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModBlockEntities;

/**
 * This listens on the mod bus, not the game bus, because renderer registration events are posted
 * there.
 */
@Mod.EventBusSubscriber(modid = "crafting_dead_decore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The method exists only in the client distribution, because renderers and this event belong
	 * to client code and a dedicated server never needs them.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the block-entity entry to be registered already. That holds here because
		// registry events finish before the renderer event fires. Each of the four entries in this
		// group gets its own renderer class, even the damaged and on variants.
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.MV_2.get(), Mv2TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.MV_2DAMAGE.get(),
				Mv2damageTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.MV_2ON.get(), Mv2onTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.MV_2DAMAGEON.get(),
				Mv2damageonTileRenderer::new);
		// This is the first of the eight Atv block-entity types. Each has its own renderer. The
		// Atv model classes shown use the same atv_block geometry and animation and differ only in
		// the texture they load.
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVBLOCK.get(),
				AtvblockTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVWIGHT.get(),
				AtvwightTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVBLACK.get(),
				AtvblackTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVRED.get(), AtvredTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVBLUE.get(), AtvblueTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVYELLOW.get(),
				AtvyellowTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVDARKGREEN.get(),
				AtvdarkgreenTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.ATVPINK.get(), AtvpinkTileRenderer::new);
		// This is the only billboard type here, and it is paired with its own renderer.
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.TRIVISIONBILLBOARD_0.get(),
				Trivisionbillboard0TileRenderer::new);
		// HUMVEEL_0 starts a group of six registrations: a base type, a 45 variant, and a GUN and
		// a ROCKET variant, each of those with its own 45 form. Every entry is a separate
		// block-entity type with a separate renderer.
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_0.get(),
				Humveel0TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_045.get(),
				Humveel045TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_0GUN.get(),
				Humveel0gunTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_0GUN_45.get(),
				Humveel0gun45TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_0ROCKET.get(),
				Humveel0rocketTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_0ROCKET_45.get(),
				Humveel0rocket45TileRenderer::new);
		// HUMVEEL_1 repeats the same six-entry pattern as the HUMVEEL_0 group above, pairing each
		// variant with its own renderer class.
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_1.get(),
				Humveel1TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_145.get(),
				Humveel145TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_1GUN.get(),
				Humveel1gunTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_1GUN_45.get(),
				Humveel1gun45TileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_1ROCKET.get(),
				Humveel1rocketTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEEL_1ROCKET_45.get(),
				Humveel1rocket45TileRenderer::new);
		// HUMVEESCRAP has only a base form and a 45 form, with no GUN or ROCKET variants.
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEESCRAP.get(),
				HumveescrapTileRenderer::new);
		event.registerBlockEntityRenderer(CraftingDeadDecoreModBlockEntities.HUMVEESCRAP_45.get(),
				Humveescrap45TileRenderer::new);
	}
}
