/*
 * Body of each TaskRunner.schedule call, run in order by SerialExecutor: it initializes the task
 * lazily, runs the callable and settles the result source. Cancellation is checked before
 * initializing, before and after the call, and on error; a cancellation seen at any of these
 * points settles the task as cancelled instead of with a result or an error.
 */
package mlkit.task.executor;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class ScheduledTask implements Runnable {
  public final TaskRunner baseTask;
  public final com.google.android.gms.tasks.CancellationToken cancellationToken;
  public final com.google.android.gms.tasks.CancellationTokenSource completionSource;
  public final Callable callable;
  public final com.google.android.gms.tasks.TaskCompletionSource resultSource;

  public ScheduledTask(
      TaskRunner baseTask,
      com.google.android.gms.tasks.CancellationToken cancellationToken,
      com.google.android.gms.tasks.CancellationTokenSource completionSource,
      Callable callable,
      com.google.android.gms.tasks.TaskCompletionSource resultSource) {
    this.baseTask = baseTask;
    this.cancellationToken = cancellationToken;
    this.completionSource = completionSource;
    this.callable = callable;
    this.resultSource = resultSource;
  }

  @Override
  public final void run() {
    TaskRunner baseTask = this.baseTask;
    com.google.android.gms.tasks.CancellationToken cancellationToken = this.cancellationToken;
    com.google.android.gms.tasks.CancellationTokenSource completionSource = this.completionSource;
    Callable callable = this.callable;
    com.google.android.gms.tasks.TaskCompletionSource resultSource = this.resultSource;
    if (cancellationToken.isCancellationRequested()) {
      // resultSource was created with completionSource's token, so this cancels its task;
      // initialize and the callable never run.
      completionSource.cancel();
    } else {
      try {
        Object result;
        try {
          // The flag stays true across calls until ReleaseRunnable clears it. If initialize
          // throws, the flag stays false, so the next scheduled task tries again.
          if (!baseTask.initialized.get()) {
            baseTask.initialize();
            baseTask.initialized.set(true);
          }
          if (cancellationToken.isCancellationRequested()) {
            completionSource.cancel();
            return;
          }
          result = callable.call();
        } catch (RuntimeException e) {
          // A RuntimeException from initialize or from the callable becomes MlKitException code 13
          // with the cause kept; checked exceptions, including MlKitException, skip this and reach
          // the outer catch unchanged.
          throw new MlKitException(
                  "Internal error has occurred when executing ML Kit tasks",
                  13,
                  e);
        }
        // Checking again after the call means a cancellation that arrives during a long call
        // discards the result.
        if (cancellationToken.isCancellationRequested()) {
          completionSource.cancel();
        } else {
          resultSource.setResult(result);
        }
      } catch (Exception e) {
        if (cancellationToken.isCancellationRequested()) {
          completionSource.cancel();
        } else {
          // Both the wrapped runtime failures and the checked exceptions end up here.
          resultSource.setException(e);
        }
      }
    }
  }
}
