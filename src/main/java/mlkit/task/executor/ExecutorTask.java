/*
 * Queue entry for SerialExecutor that pairs a task with the executor it is later submitted to.
 */
package mlkit.task.executor;

import java.util.concurrent.Executor;

public final class ExecutorTask {
  public final Executor executor;

  public final Runnable task;

  public ExecutorTask(Executor executor, Runnable task) {
    this.executor = executor;
    this.task = task;
  }
}
