// Stand-in for Forge's SimpleChannel: message types by discriminator, and encoding a message with its type's encoder.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Decoder and handler are dropped, unlike Forge, so incoming messages are never read or
		// handled.
		if (this.encoders.putIfAbsent(index, encoder) != null) {
			throw new IllegalArgumentException("Message discriminator " + index + " is already taken");
		}
		this.indices.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Integer index = this.indices.get(message.getClass());
		if (index == null) {
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		}
		((BiConsumer<MSG, FriendlyByteBuf>) this.encoders.get(index)).accept(message, target);
		return index;
	}
}
