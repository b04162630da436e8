/*
 * Registers two message types one after the other through CraftingDeadDecoreMod.addNetworkMessage,
 * then encodes one message of each through PACKET_HANDLER. The test checks that the second type
 * gets the discriminator right after the first and that each type goes through its own encoder.
 */
package net.telralio.crafting_dead_decore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;

class NetworkMessageTest {
	record Ping(int tick) {
	}

	record Chat(String text) {
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void messagesRegisteredInTurnGetConsecutiveDiscriminatorsAndTheirOwnEncoders() {
		List<String> encoded = new ArrayList<>();
		CraftingDeadDecoreMod.addNetworkMessage(Ping.class, (message, buf) -> encoded.add("ping " + message.tick()), buf -> new Ping(0), (message, context) -> {
		});
		CraftingDeadDecoreMod.addNetworkMessage(Chat.class, (message, buf) -> encoded.add("chat " + message.text()), buf -> new Chat(""), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		int ping = CraftingDeadDecoreMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf);
		int chat = CraftingDeadDecoreMod.PACKET_HANDLER.encodeMessage(new Chat("hi"), buf);
		// Types registered in turn must get consecutive discriminators, such as 3 then 4.
		assertEquals(ping + 1, chat);
		// Each encoder runs once, in the order the messages were encoded.
		assertEquals(List.of("ping 7", "chat hi"), encoded);
	}
}
