package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	// The work is not run; an already completed future is returned.
	public CompletableFuture enqueueWork(Runnable work) {
		// The future is already completed with null, so joining it never blocks.
		return CompletableFuture.completedFuture(null);
	}
}
