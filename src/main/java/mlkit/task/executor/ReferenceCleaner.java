/*
 * Loop that waits on a ReferenceQueue for CleanupReferences and runs each one's cleanup task,
 * stopping once the tracked set is empty.
 */
package mlkit.task.executor;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {
  public final ReferenceQueue queue;
  public final Set references;

  public ReferenceCleaner(ReferenceQueue queue, Set set) {
    this.queue = queue;
    this.references = set;
  }

  @Override
  public final void run() {
    ReferenceQueue queue = this.queue;
    Set references = this.references;
    while (!references.isEmpty()) {
      try {
        // remove blocks until a reference is enqueued; after an interrupt, the loop checks the set
        // again.
        CleanupReference reference = (CleanupReference) queue.remove();
        // Removing from the set first means each cleanup task runs at most once, even if the same
        // reference is dequeued twice.
        if (reference.references.remove(reference)) {
          reference.clear();
          reference.cleanupTask.run();
        }
      } catch (InterruptedException ignored) {
      }
    }
  }
}
