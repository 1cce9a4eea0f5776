/*
 * Base for ML tasks. Callers pin it, schedule work through its SerialExecutor so calls run one at
 * a time with initialize run lazily before them, and then unpin; the last unpin releases it.
 * pendingCount counts pins, and initialized records whether initialize has run since the last
 * release.
 */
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
  public <T> com.google.android.gms.tasks.Task<T> schedule(@RecentlyNonNull Executor executor, @RecentlyNonNull Callable<T> callable, @RecentlyNonNull com.google.android.gms.tasks.CancellationToken token) {
    h.j.b.c.f.n.q.k(pendingCount.get() > 0);
    // An already cancelled token returns at once, before any source is created or anything is
    // queued.
    if (token.isCancellationRequested()) {
      return h.j.b.c.c.a.s();
    }
    // A private token source: cancelling it cancels resultSource's task, which is how
    // ExecutorWrapper and ScheduledTask mark the task cancelled after seeing the caller's token.
    com.google.android.gms.tasks.CancellationTokenSource completionSource = new com.google.android.gms.tasks.CancellationTokenSource();
    com.google.android.gms.tasks.TaskCompletionSource<T> resultSource =
        new com.google.android.gms.tasks.TaskCompletionSource<>(completionSource.getToken());
    // The caller's executor is wrapped so a synchronous failure settles this task; ScheduledTask
    // is what runs on it.
    this.executor.schedule(
        new ExecutorWrapper(executor, token, completionSource, resultSource),
        new ScheduledTask(this, token, completionSource, callable, resultSource));
    return resultSource.getTask();
  }

  /** Counts one more user of this task; schedule needs at least one. */
  public void pin() {
    pendingCount.incrementAndGet();
  }

  /** Drops one user, in task order; the last one releases the task's resources. */
  public void unpin(@RecentlyNonNull Executor executor) {
    h.j.b.c.f.n.q.k(pendingCount.get() > 0);
    // The release is queued behind work already scheduled on the same serial executor, so it runs
    // only after those earlier tasks have finished.
    this.executor.schedule(executor, new ReleaseRunnable(this));
  }

  public abstract void initialize() throws MlKitException;

  public abstract void release();
}
