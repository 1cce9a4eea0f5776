package mlkit.task.executor;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements java.util.concurrent.Executor {

  public final Executor delegate;
  public final h.j.b.c.q.a cancellationToken;
  public final h.j.b.c.q.b completionSource;
  public final h.j.b.c.q.k_2 resultSource;

  public ExecutorWrapper(
          Executor delegate,
          h.j.b.c.q.a cancellationToken,
          h.j.b.c.q.b completionSource,
          h.j.b.c.q.k_2 resultSource) {
    this.delegate = delegate;
    this.cancellationToken = cancellationToken;
    this.completionSource = completionSource;
    this.resultSource = resultSource;
  }

  @Override
  public final void execute(Runnable command) {
    Executor delegate = this.delegate;
    h.j.b.c.q.a cancellationToken = this.cancellationToken;
    h.j.b.c.q.b completionSource = this.completionSource;
    h.j.b.c.q.k_2 resultSource = this.resultSource;
    try {
      delegate.execute(command);
    } catch (RuntimeException e) {
      if (cancellationToken.a()) {
        completionSource.a();
      } else {
        resultSource.a.s(e);
      }
      throw e;
    }
  }
}
