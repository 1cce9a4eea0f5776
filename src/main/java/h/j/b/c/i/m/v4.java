/*
 * Final class whose only members are overrides of equals and hashCode.
 */
package h.j.b.c.i.m;

public final class v4 {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
