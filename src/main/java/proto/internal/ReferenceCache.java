/*
 * Holds a concurrent map from identity-based weak Throwable references to lists of Throwables,
 * together with a ReferenceQueue for such references.
 */
package proto.internal;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ReferenceCache {
    public final ConcurrentHashMap<IdentityWeakReference,List<Throwable>> references =
            new ConcurrentHashMap<>(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public ReferenceCache() {
    }
}
