// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	public static void runQueue() {
		Runnable work;
		while ((work = QUEUE.poll()) != null)
			work.run();
	}
}
