/*
 * Single-method interface, so lambdas can implement it; $getRegistry returns the target
 * class_2378.
 */
package net.minecraftforge.registries;

public interface IForgeRegistry<G> {
	net.minecraft.class_2378<? super G> $getRegistry();
}
