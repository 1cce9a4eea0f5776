package mlkit.task.executor;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
  public final Callable callable;
  public final h.j.b.c.q.k_2 resultSource;

  public CallableRunnable(Callable callable, h.j.b.c.q.k_2 resultSource) {
    this.callable = callable;
    this.resultSource = resultSource;
  }

  @Override
  public final void run() {
    Callable callable = this.callable;
    h.j.b.c.q.k_2 resultSource = this.resultSource;
    Object result;
    try {
      result = callable.call();
    } catch (MlKitException e) {
      resultSource.a.s(e);
      return;
    } catch (Exception e) {
      MlKitException exception =
              new MlKitException(
                      "Internal error has occurred when executing ML Kit tasks", 13, e);
      resultSource.a.s(exception);
      return;
    }
    resultSource.a.t(result);
  }
}
