/*
 * Entry point for TaskExecutor's pool threads: it runs the task through drain on the thread's own
 * queue, so tasks that the task executes queue behind it.
 */
package mlkit.task.executor;

import java.util.Deque;

public final class DrainingRunnable implements Runnable {
  public final Runnable task;

  public DrainingRunnable(Runnable task) {
    this.task = task;
  }

  @Override
  public final void run() {
    Runnable task = this.task;
    Deque<Runnable> queue = TaskExecutor.currentQueue.get();
    TaskExecutor.drain(queue, task);
  }
}
