/*
 * Final class that defines its own equals and hashCode overrides.
 */
package app.encode;

public final class OpaqueKeyFour {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
