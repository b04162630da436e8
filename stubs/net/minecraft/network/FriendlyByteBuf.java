// Stand-in for Minecraft's FriendlyByteBuf, the buffer a network message is encoded into.
package net.minecraft.network;

public class FriendlyByteBuf {
}
