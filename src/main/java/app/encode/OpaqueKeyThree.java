/*
 * Final class supplying its own equals and hashCode in place of Object's.
 */
package app.encode;

public final class OpaqueKeyThree {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
