package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 所有 ML 任务都应扩展的基类，负责串行执行任务。
 */
public abstract class TaskRunner {

  public final AtomicInteger pendingCount = new AtomicInteger(0);
  public final AtomicBoolean initialized = new AtomicBoolean(false);
  @RecentlyNonNull
  public final SerialExecutor executor;

  public TaskRunner() {
    this.executor = new SerialExecutor();
  }

  public TaskRunner(@RecentlyNonNull SerialExecutor executor) {
    this.executor = executor;
  }

  @RecentlyNonNull
  public <T> h.j.b.c.q.j_2<T> schedule(@RecentlyNonNull Executor executor, @RecentlyNonNull Callable<T> callable, @RecentlyNonNull h.j.b.c.q.a token) {
    h.j.b.c.f.n.q.k(pendingCount.get() > 0);
    if (token.a()) {
      return h.j.b.c.c.a.s();
    }
    h.j.b.c.q.b completionSource = new h.j.b.c.q.b();
    h.j.b.c.q.k_2<T> resultSource =
        new h.j.b.c.q.k_2<>(completionSource.a);
    this.executor.schedule(
        new ExecutorWrapper(executor, token, completionSource, resultSource),
        new ScheduledTask(this, token, completionSource, callable, resultSource));
    return resultSource.a;
  }

  public abstract void initialize() throws MlKitException;

  public abstract void release();
}
