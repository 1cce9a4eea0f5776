/*
 * Runs on the task's serial executor when a user unpins. The last user out releases the task and
 * clears initialized, so the next ScheduledTask calls initialize again.
 */
package mlkit.task.executor;

public final class ReleaseRunnable implements Runnable {
  public final TaskRunner baseTask;

  public ReleaseRunnable(TaskRunner baseTask) {
    this.baseTask = baseTask;
  }

  @Override
  public final void run() {
    TaskRunner baseTask = this.baseTask;
    int pending = baseTask.pendingCount.decrementAndGet();
    h.j.b.c.f.n.q.k(pending >= 0);
    if (pending == 0) {
      baseTask.release();
      baseTask.initialized.set(false);
    }
    h.j.b.c.i.l.i_2.o.clear();
    h.j.b.c.i.l.x.a.clear();
  }
}
