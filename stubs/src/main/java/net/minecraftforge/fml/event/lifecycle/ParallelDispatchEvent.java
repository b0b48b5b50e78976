// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> enqueued = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { enqueued.add(work); }
}
