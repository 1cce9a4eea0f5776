/*
 * Final class whose only declared members override equals and hashCode.
 */
package h.j.b.c.i.m;

public final class x4 {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
