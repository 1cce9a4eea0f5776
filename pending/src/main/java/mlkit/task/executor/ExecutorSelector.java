package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executor;

public class ExecutorSelector {

  public final h.j.d.u.b<? extends Executor> defaultExecutor;

  public ExecutorSelector(@RecentlyNonNull h.j.d.u.b<? extends Executor> defaultExecutor) {
    this.defaultExecutor = defaultExecutor;
  }

  @RecentlyNonNull
  public Executor getExecutor(Executor executor) {
    return executor != null ? executor : defaultExecutor.get();
  }
}
