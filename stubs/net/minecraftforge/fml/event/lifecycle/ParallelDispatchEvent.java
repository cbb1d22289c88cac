// Stand-in for Minecraft 1.20.1 / Forge 47: a setup event whose enqueued work the host runs after dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;


public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	public void runEnqueuedWork() { // plain name: what FML does after dispatch
		work.forEach(Runnable::run);
		work.clear();
	}
}
