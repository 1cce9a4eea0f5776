/*
 * Executor backed by a pool sized to the CPU count, whose threads each carry a task queue. Work
 * executed from a thread with a queue and no backlog is run or queued on that thread through
 * drain; otherwise it goes to the pool wrapped in DrainingRunnable.
 */
package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import java.util.Deque;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor extends h.j.b.c.i.l.h_2 {
  public static final ThreadLocal<Deque<Runnable>> currentQueue = new ThreadLocal<>();

  public final ThreadPoolExecutor threadPool;

  public TaskExecutor() {
    ThreadFactory delegateFactory = Executors.defaultThreadFactory();
    int cpuCount = Runtime.getRuntime().availableProcessors();
    threadPool =
        new ThreadPoolExecutor(
            cpuCount,
            cpuCount,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            new ThreadFactoryWrapper(delegateFactory));
    // Core threads also expire after 60 idle seconds, so an unused pool holds no threads.
    threadPool.allowCoreThreadTimeOut(true);
  }

  /**
   * Adds base to the queue, and returns if another task on this thread is already draining, since
   * that loop will reach base. Otherwise it runs tasks in FIFO order: task A executing B makes the
   * queue [A, B], so B runs right after A returns.
   */
  public static void drain(Deque<Runnable> baseQueue, Runnable base) {
    if (baseQueue == null) {
      throw new NullPointerException("null reference");
    }
    baseQueue.add(base);
    if (baseQueue.size() > 1) {
      return;
    }
    Runnable next = base;
    do {
      next.run();
      // The task is removed only after it runs, so while it runs the queue size is at least 1 and
      // nested calls only enqueue.
      baseQueue.removeFirst();
    } while ((next = baseQueue.peekFirst()) != null);
  }

  @Override
  public final void execute(@RecentlyNonNull Runnable runnable) {
    Deque<Runnable> baseQueue = currentQueue.get();
    // 当前线程已有队列且未积压时，在当前线程上排队执行。
    if (baseQueue != null && baseQueue.size() <= 1) {
      drain(baseQueue, runnable);
    } else {
      // A thread without a queue, or with a backlog, hands the task to a pool thread.
      threadPool.execute(new DrainingRunnable(runnable));
    }
  }
}
