/*
 * Weak reference to a Throwable whose equality and hash rest on object identity, which lets
 * ReferenceCache use it as a map key.
 */
package proto.internal;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// Identity equals to distinguish between objects with equal contents.
public final class IdentityWeakReference extends WeakReference<Throwable> {
    public final int identityHash;

    public IdentityWeakReference(final Throwable inThrowable, final ReferenceQueue<Throwable> referenceQueue) {
        super(inThrowable, referenceQueue);
        // Captured now so that hashCode stays the same after the referent is collected and get
        // returns null.
        identityHash = System.identityHashCode(inThrowable);
    }

    @Override
    public final boolean equals(final Object object) {
        if (object != null && object.getClass() == IdentityWeakReference.class) {
            if (this == object) {
                return true;
            } else {
                final IdentityWeakReference ref = (IdentityWeakReference) object;
                // Both the identity hash and the referent must match; two references whose
                // referents were both cleared compare equal when their stored hashes agree.
                return identityHash == ref.identityHash && get() == ref.get();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
