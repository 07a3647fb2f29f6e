// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Queued only, not run.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
