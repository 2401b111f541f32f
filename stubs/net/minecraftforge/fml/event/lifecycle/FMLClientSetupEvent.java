// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public record FMLClientSetupEvent(List<Runnable> workQueue) implements Event {
	/**
	 * Returns nothing, unlike Forge's, which returns a future.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
