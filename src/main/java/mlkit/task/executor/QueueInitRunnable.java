/*
 * Wraps a thread's body so the thread gets a fresh queue before its work runs; TaskExecutor's
 * drain and execute read that queue.
 */
package mlkit.task.executor;

import java.util.ArrayDeque;

public final class QueueInitRunnable implements Runnable {
  public final Runnable task;

  public QueueInitRunnable(Runnable task) {
    this.task = task;
  }

  @Override
  public final void run() {
    Runnable task = this.task;

    TaskExecutor.currentQueue.set(new ArrayDeque<>());
    task.run();
  }
}
