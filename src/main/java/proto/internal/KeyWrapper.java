/*
 * Key object whose equality and hash depend only on its public, mutable value field.
 */
package proto.internal;

import java.util.Arrays;

public final class KeyWrapper {
    /**
     * Reassigning value while this object is a key in a hash-based collection changes its hash
     * code.
     */
    public FieldValue value;

    public KeyWrapper() {

    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyWrapper)) {
            return false;
        }
        KeyWrapper other = (KeyWrapper) o;
        // Only the first call compares the two objects' values; the other three calls are each
        // passed null and null.
        return h.j.b.c.c.a.q(value, other.value) && h.j.b.c.c.a.q(null, null) && h.j.b.c.c.a.q(null, null)
                && h.j.b.c.c.a.q(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a four-slot array of value and three nulls, matching the four-part shape of
        // equals.
        return Arrays.hashCode(new Object[]{value, null, null, null});
    }
}
