/*
 * Overwrites method_8321 so that a lookup returns null when method_31606 holds for the position.
 * It also returns null when method_8608 is false and the call runs on a thread other than
 * field_17086. Otherwise it asks the chunk from method_8500 using
 * class_2818.class_2819.field_12860. It prints the position whenever the direct caller's class
 * name contains ModContainers.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2818;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1937.class)
public abstract class WorldMixin implements class_1936 {
    @Shadow public abstract class_2818 method_8500(class_2338 pos);

    @Shadow public abstract boolean method_8608();

    @Shadow @Final private Thread field_17086;

    @Overwrite
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        // getCallerClass is the class that called method_8321, and contains matches the text
        // anywhere in its name.
        if (StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().toString().contains("ModContainers"))
            System.out.println(pos);
        if (this.method_31606(pos)) {
            return null;
        } else if (!this.method_8608() && Thread.currentThread() != this.field_17086) {
            return null;
        } else {
            return this.method_8500(pos).method_12201(pos, class_2818.class_2819.field_12860);
        }
    }
}
