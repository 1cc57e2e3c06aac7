package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Carries only the sending player; the message handlers read nothing else.
	 */
	public static class Context {
		public net.minecraft.class_3222 sender;
	}
}
