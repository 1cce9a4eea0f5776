/*
 * Executor that posts each runnable to the MLHandler thread from MainHandler, so tasks run one at
 * a time in the order they were posted.
 */
package mlkit.task.executor;

import java.util.concurrent.Executor;

/** 在 MLHandler 线程上执行任务的执行器。 */
public enum MainThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable runnable) {
    MainHandler.getInstance().handler.post(runnable);
  }
}
