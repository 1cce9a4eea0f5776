/*
 * Runs tasks one after another, each on the executor given with it. schedule submits a task at
 * once when idle and otherwise queues it, and each finished task's SerialTaskRunnable calls
 * runNext to submit the next one. running, guarded by lock, is true from the first submission
 * until runNext finds the queue empty.
 */
package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 在给定执行器上串行执行可运行任务的执行器包装。
 */
public class SerialExecutor {

  public final Object lock = new Object();
  public final Queue<ExecutorTask> tasks = new ArrayDeque<>();
  /**
   * Holds the thread running the current task; SerialTaskRunnable sets it and clears it.
   */
  public final AtomicReference<Thread> currentThread = new AtomicReference<>();

  /**
   * 将适用于给定执行器的任务入队。
   *
   * @param task     任务将被运行。
   */
  public void schedule(@RecentlyNonNull Executor executor, @RecentlyNonNull Runnable task) {
    synchronized (lock) {
      if (running) {
        tasks.add(new ExecutorTask(executor, task));
        return;
      }
      // running is claimed inside the lock, but submit is called outside it, so a delegate
      // executor is never invoked while the lock is held.
      running = true;
    }
    submit(executor, task);
  }

  public boolean running;

  public final void runNext() {
    final ExecutorTask task;
    synchronized (lock) {
      if (tasks.isEmpty()) {
        running = false;
        return;
      }
      task = tasks.remove();
    }
    submit(task.executor, task.task);
  }

  public final void submit(Executor executor, Runnable task) {
    Runnable wrapped = new SerialTaskRunnable(this, task);
    try {
      executor.execute(wrapped);
    } catch (RejectedExecutionException exception) {
      // A rejected task is dropped and the chain moves on; otherwise running would stay true and
      // every later task would wait in the queue forever.
      runNext();
    }
  }
}
