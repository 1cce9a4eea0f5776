/*
 * Thread factory for TaskExecutor's pool: each new thread's body is wrapped in QueueInitRunnable,
 * so the thread has its own task queue before it runs any work.
 */
package mlkit.task.executor;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
  public final ThreadFactory delegate;

  public ThreadFactoryWrapper(ThreadFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Thread newThread(Runnable task) {
    Runnable wrapper = new QueueInitRunnable(task);
    Thread thread = delegate.newThread(wrapper);
    return thread;
  }
}
