/*
 * Both get and getModEventBus build new objects on every call, and the returned bus keeps
 * IEventBus's empty addListener default.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
