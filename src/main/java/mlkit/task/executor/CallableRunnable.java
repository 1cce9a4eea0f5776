/*
 * Runs a Callable and settles a TaskCompletionSource with its result or its error; MainHandler
 * posts these runnables onto its handler thread.
 */
package mlkit.task.executor;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
  public final Callable callable;
  public final com.google.android.gms.tasks.TaskCompletionSource resultSource;

  public CallableRunnable(Callable callable, com.google.android.gms.tasks.TaskCompletionSource resultSource) {
    this.callable = callable;
    this.resultSource = resultSource;
  }

  @Override
  public final void run() {
    Callable callable = this.callable;
    com.google.android.gms.tasks.TaskCompletionSource resultSource = this.resultSource;
    Object result;
    try {
      result = callable.call();
    } catch (MlKitException e) {
      resultSource.setException(e);
      return;
    } catch (Exception e) {
      MlKitException exception =
              new MlKitException(
                      "Internal error has occurred when executing ML Kit tasks", 13, e);
      resultSource.setException(exception);
      return;
    }
    resultSource.setResult(result);
  }
}
