// Stand-in for Forge's NetworkEvent: its Context is what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
