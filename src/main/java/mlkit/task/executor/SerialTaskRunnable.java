/*
 * Wrapper that SerialExecutor submits for each task: it records the running thread, runs the task,
 * then clears the thread and triggers runNext, whether the task succeeds or fails.
 */
package mlkit.task.executor;

public final class SerialTaskRunnable implements Runnable {

  public final SerialExecutor serialExecutor;

  public final Runnable task;

  public SerialTaskRunnable(SerialExecutor serialExecutor, Runnable task) {
    this.serialExecutor = serialExecutor;
    this.task = task;
  }

  @Override
  public final void run() {
    SerialExecutor serialExecutor = this.serialExecutor;
    Runnable task = this.task;
    h.j.b.c.f.n.q.k(serialExecutor.currentThread.getAndSet(Thread.currentThread()) == null);
    try {
      task.run();
    } catch (Throwable e) {
      // 清理失败时仍抛出原始异常
      try {
        serialExecutor.currentThread.set(null);
        serialExecutor.runNext();
      } catch (Throwable ignored) {
      }
      throw e;
    }
    // The thread is cleared before runNext because the next task may start synchronously on this
    // thread, and it would otherwise find currentThread still set.
    serialExecutor.currentThread.set(null);
    serialExecutor.runNext();
  }
}
