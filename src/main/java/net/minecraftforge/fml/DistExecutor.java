/*
 * Runs side-specific code by comparing a Dist's Fabric type with the loader's current environment
 * type, calling the supplier only on a match. The callable variant returns the result, or null
 * when skipped, and wraps any thrown exception in RuntimeException.
 */
package net.minecraftforge.fml;

import java.util.concurrent.Callable;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static <T> T unsafeCallWhenOn(Dist dist, java.util.function.Supplier<Callable<T>> toRun) {
		if (dist.toFabric() == null
		|| dist.toFabric() == FabricLoader.getInstance().getEnvironmentType()) {
			try {
				return toRun.get().call();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return null;
	}

	public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) {
		// Unlike unsafeCallWhenOn, a null type (COMMON) never runs the runnable here.
		if (dist.toFabric() != null
		&& dist.toFabric() == FabricLoader.getInstance().getEnvironmentType()) {
			toRun.get().run();
		}
	}
}
