/*
 * Final class whose only members are its own equals and hashCode overrides.
 */
package h.j.b.c.i.m;

public final class w4 {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
