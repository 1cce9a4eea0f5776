/*
 * Executor that TaskRunner.schedule hands to SerialExecutor. It forwards to the caller's executor,
 * and if that throws synchronously it settles the scheduled task before rethrowing.
 */
package mlkit.task.executor;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements java.util.concurrent.Executor {

  public final Executor delegate;
  /**
   * cancellationToken comes from the caller; completionSource owns the token that resultSource was
   * created with, so cancelling it cancels resultSource's task.
   */
  public final com.google.android.gms.tasks.CancellationToken cancellationToken;
  public final com.google.android.gms.tasks.CancellationTokenSource completionSource;
  public final com.google.android.gms.tasks.TaskCompletionSource resultSource;

  public ExecutorWrapper(
          Executor delegate,
          com.google.android.gms.tasks.CancellationToken cancellationToken,
          com.google.android.gms.tasks.CancellationTokenSource completionSource,
          com.google.android.gms.tasks.TaskCompletionSource resultSource) {
    this.delegate = delegate;
    this.cancellationToken = cancellationToken;
    this.completionSource = completionSource;
    this.resultSource = resultSource;
  }

  @Override
  public final void execute(Runnable command) {
    Executor delegate = this.delegate;
    com.google.android.gms.tasks.CancellationToken cancellationToken = this.cancellationToken;
    com.google.android.gms.tasks.CancellationTokenSource completionSource = this.completionSource;
    com.google.android.gms.tasks.TaskCompletionSource resultSource = this.resultSource;
    try {
      delegate.execute(command);
    } catch (RuntimeException e) {
      // If the caller has already cancelled, the task is marked cancelled rather than failed, so
      // listeners see a cancellation instead of the exception.
      if (cancellationToken.isCancellationRequested()) {
        completionSource.cancel();
      } else {
        resultSource.setException(e);
      }
      // Rethrowing lets SerialExecutor.submit catch a RejectedExecutionException and move on to
      // the next queued task; any other RuntimeException propagates to the caller of execute.
      throw e;
    }
  }
}
