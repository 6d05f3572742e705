// Forge stand-in
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	/**
	 * Runs the work at once here; Forge queues it and returns a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
