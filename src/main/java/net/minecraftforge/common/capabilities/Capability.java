/*
 * Empty generic class; its instances hold no state and differ only by identity.
 */
package net.minecraftforge.common.capabilities;

public class Capability<T> {

}
