package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 36 (stubs/, see README): client setup. The stand-in loads on one thread, so queued work runs at once.
public class FMLClientSetupEvent extends Event {
	/**
	 * Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
