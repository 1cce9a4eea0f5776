/*
 * Value key made of an Integer, a Float and a KeyWrapper, with equality and hashing taken over all
 * three fields.
 */
package proto.internal;

import java.util.Arrays;

public final class TripleKey {
    public Integer intValue;
    public Float floatValue;
    public KeyWrapper objectValue;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripleKey)) {
            return false;
        }
        TripleKey tripleKey = (TripleKey) obj;
        // Each field pair is passed to q, and all three calls must return true.
        return h.j.b.c.c.a.q(intValue, tripleKey.intValue) && h.j.b.c.c.a.q(floatValue, tripleKey.floatValue)
                && h.j.b.c.c.a.q(objectValue, tripleKey.objectValue);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null field as 0, so keys with unset fields can still be hashed.
        return Arrays.hashCode(new Object[]{intValue, floatValue, objectValue});
    }
}
