/*
 * sendToServer hands every message to the shared PacketHandle.INSTANCE without inspecting it.
 */
package net.minecraftforge.network.simple;

import com.valnovio.forgemodremap.forgemodremap.PacketHandle;

public class SimpleChannel {
	public void sendToServer(Object message) {
		PacketHandle.INSTANCE.sendToServer(message);
	}
}
