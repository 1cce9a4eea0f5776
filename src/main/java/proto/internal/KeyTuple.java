/*
 * Mutable four-field key whose equality and hash both cover primary, enabled, secondary and
 * fallback.
 */
package proto.internal;

import com.google.android.gms.common.internal.Objects;
import java.util.Arrays;

public final class KeyTuple {
    public FieldValue primary;
    public Boolean enabled;
    public OptionalPair secondary;
    public TripleKey fallback;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyTuple)) {
            return false;
        }
        KeyTuple keyTuple = (KeyTuple) o;
        // Equal only when all four fields match pairwise through Objects.equal.
        return Objects.equal(this.primary, keyTuple.primary) && Objects.equal(this.enabled, keyTuple.enabled) && Objects.equal(this.secondary, keyTuple.secondary) && Objects.equal(this.fallback, keyTuple.fallback);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields in the same order that equals checks, so equal tuples hash
        // alike; a null field counts as 0.
        return Arrays.hashCode(new Object[]{this.primary, this.enabled, this.secondary, this.fallback});
    }
}
