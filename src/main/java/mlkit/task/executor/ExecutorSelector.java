/*
 * Chooses an executor: the caller's when one is given, otherwise one taken from the default
 * provider on every call, so a null argument is accepted.
 */
package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executor;

public class ExecutorSelector {

  public final com.google.firebase.inject.Provider<? extends Executor> defaultExecutor;

  public ExecutorSelector(@RecentlyNonNull com.google.firebase.inject.Provider<? extends Executor> defaultExecutor) {
    this.defaultExecutor = defaultExecutor;
  }

  @RecentlyNonNull
  public Executor getExecutor(Executor executor) {
    return executor != null ? executor : defaultExecutor.get();
  }
}
