package mlkit.task.executor;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * A {@link PhantomReference} with an associated cleanup task to perform after enqueueing.
 *
 */
public final class CleanupReference extends PhantomReference<Object> {

  public final Set<CleanupReference> references;
  public final Runnable cleanupTask;

  public CleanupReference(
      Object referent, ReferenceQueue queue, Set references, Runnable cleanupTask) {
    super(referent, queue);
    this.references = references;
    this.cleanupTask = cleanupTask;
  }
}
