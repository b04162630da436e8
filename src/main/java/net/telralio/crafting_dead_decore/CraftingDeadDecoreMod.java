/*
 * On construction this loads the creative tabs, attaches the block, item and block-entity deferred
 * registries to the mod event bus, and starts GeckoLib. It also owns a single network channel, and
 * addNetworkMessage registers each message type on it with the next sequential id.
 */
package net.telralio.crafting_dead_decore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModBlockEntities;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModBlocks;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModItems;
import net.telralio.crafting_dead_decore.init.CraftingDeadDecoreModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("crafting_dead_decore")
public class CraftingDeadDecoreMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftingDeadDecoreMod.class);
	public static final String MODID = "crafting_dead_decore";
	/**
	 * The channel checks both peers against this one string with equals, so a peer that reports
	 * any other version fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("crafting_dead_decore", "crafting_dead_decore"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * This is the next id addNetworkMessage hands out. Ids follow the order of the calls, so
	 * client and server must register their messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	
	public CraftingDeadDecoreMod() {
		
		CraftingDeadDecoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries must be attached during mod construction, before the mod bus fires its
		// registration events, or their entries are never created.
		CraftingDeadDecoreModBlocks.REGISTRY.register(bus);
		CraftingDeadDecoreModItems.REGISTRY.register(bus);
		CraftingDeadDecoreModBlockEntities.REGISTRY.register(bus);
		
		GeckoLib.initialize();
	}
	
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
	      Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		 // For example, the first call registers id 0 and bumps the counter to 1, so the second
		 // message gets id 1.
		 PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		 messageID++;
	}
	
}
