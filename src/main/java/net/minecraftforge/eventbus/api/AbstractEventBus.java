/*
 * Overrides addListener only to delegate to the IEventBus default method, whose body is empty.
 */
package net.minecraftforge.eventbus.api;

public abstract class AbstractEventBus implements IEventBus {
    @Override
    public void addListener(java.util.function.Consumer consumer) {
        IEventBus.super.addListener(consumer);
    }
}
