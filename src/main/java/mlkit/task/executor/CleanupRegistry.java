/*
 * Holds a ReferenceQueue and a synchronized set of CleanupReferences, the two values a
 * ReferenceCleaner takes.
 */
package mlkit.task.executor;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CleanupRegistry {

  public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
  public final Set<CleanupReference> references = Collections.synchronizedSet(new HashSet<>());

}
