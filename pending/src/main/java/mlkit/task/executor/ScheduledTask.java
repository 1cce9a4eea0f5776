package mlkit.task.executor;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class ScheduledTask implements Runnable {
  public final TaskRunner baseTask;
  public final h.j.b.c.q.a cancellationToken;
  public final h.j.b.c.q.b completionSource;
  public final Callable callable;
  public final h.j.b.c.q.k_2 resultSource;

  public ScheduledTask(
      TaskRunner baseTask,
      h.j.b.c.q.a cancellationToken,
      h.j.b.c.q.b completionSource,
      Callable callable,
      h.j.b.c.q.k_2 resultSource) {
    this.baseTask = baseTask;
    this.cancellationToken = cancellationToken;
    this.completionSource = completionSource;
    this.callable = callable;
    this.resultSource = resultSource;
  }

  @Override
  public final void run() {
    TaskRunner baseTask = this.baseTask;
    h.j.b.c.q.a cancellationToken = this.cancellationToken;
    h.j.b.c.q.b completionSource = this.completionSource;
    Callable callable = this.callable;
    h.j.b.c.q.k_2 resultSource = this.resultSource;
    if (cancellationToken.a()) {
      completionSource.a();
    } else {
      try {
        Object result;
        try {
          if (!baseTask.initialized.get()) {
            baseTask.initialize();
            baseTask.initialized.set(true);
          }
          if (cancellationToken.a()) {
            completionSource.a();
            return;
          }
          result = callable.call();
        } catch (RuntimeException e) {
          throw new MlKitException(
                  "Internal error has occurred when executing ML Kit tasks",
                  13,
                  e);
        }
        if (cancellationToken.a()) {
          completionSource.a();
        } else {
          resultSource.a.t(result);
        }
      } catch (Exception e) {
        if (cancellationToken.a()) {
          completionSource.a();
        } else {
          resultSource.a.s(e);
        }
      }
    }
  }
}
