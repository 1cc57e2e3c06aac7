/*
 * Each constant is an IForgeRegistry lambda whose $getRegistry returns one static field of
 * class_2378, and DeferredRegister.create takes one of them to pick where values go. All eight
 * fields are public and non-final, so they can be reassigned. Adding a registry means another
 * field of this shape whose element type matches that class_2378 field.
 */
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Each lambda reads its registry field when $getRegistry is called, not when this class loads.
	 */
	public static IForgeRegistry<net.minecraft.class_2248> BLOCKS = () -> net.minecraft.class_2378.field_11146;
	public static IForgeRegistry<net.minecraft.class_1792> ITEMS = () -> net.minecraft.class_2378.field_11142;
	public static IForgeRegistry<net.minecraft.class_1299<?>> ENTITY_TYPES = () -> net.minecraft.class_2378.field_11145;
	public static IForgeRegistry<net.minecraft.class_2591<?>> BLOCK_ENTITY_TYPES = () -> net.minecraft.class_2378.field_11137;
	public static IForgeRegistry<net.minecraft.class_3917<?>> MENU_TYPES = () -> net.minecraft.class_2378.field_17429;
	public static IForgeRegistry<net.minecraft.class_3414> SOUND_EVENTS = () -> net.minecraft.class_2378.field_11156;
	public static IForgeRegistry<net.minecraft.class_3956<?>> RECIPE_TYPES = () -> net.minecraft.class_2378.field_17597;
	public static IForgeRegistry<net.minecraft.class_1865<?>> RECIPE_SERIALIZERS = () -> net.minecraft.class_2378.field_17598;
}
