/*
 * Overrides equals and hashCode so that both end with throw null, which raises
 * NullPointerException.
 */
package h.j.b.c.i.o;

public final class IdentityKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
