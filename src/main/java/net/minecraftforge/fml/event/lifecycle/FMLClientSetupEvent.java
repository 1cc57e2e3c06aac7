package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	public CompletableFuture enqueueWork(Runnable work) {
		// The work runs at once, so the future is already completed and joining it never blocks.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
