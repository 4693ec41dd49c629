// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Runs at once here, while Forge queues it for the main thread.
	 */
	public static class Context { public void enqueueWork(Runnable work) { work.run(); } }
}
