/*
 * Final class that overrides both equals and hashCode from Object.
 */
package app.encode;

public final class OpaqueKeyOne {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
