/*
 * Mixes IForgeRegistry into class_2248 as an interface, adding no members.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import net.minecraft.class_2248;
import net.minecraftforge.registries.IForgeRegistry;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2248.class)
public abstract class BlockMixin implements IForgeRegistry {

}
