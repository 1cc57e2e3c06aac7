/*
 * Event bus interface whose only method, addListener, defaults to an empty body.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	default void addListener(java.util.function.Consumer consumer) {

	}
}
