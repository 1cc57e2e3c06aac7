/*
 * openScreen casts the player to PlayerExtension and passes the handler and position to its
 * openHandledScreen, so the player object must implement that type.
 */
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(net.minecraft.class_3222 player, net.minecraft.class_3908 handler, net.minecraft.class_2338 pos) {
		((com.valnovio.forgemodremap.forgemodremap.PlayerExtension) player).openHandledScreen(handler, pos);
	}
}
