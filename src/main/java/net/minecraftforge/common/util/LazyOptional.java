/*
 * Empty generic class with no fields, methods or behaviour of its own.
 */
package net.minecraftforge.common.util;

public class LazyOptional<T> {

}
