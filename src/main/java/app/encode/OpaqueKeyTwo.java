/*
 * Final class with its own overrides of equals and hashCode from Object.
 */
package app.encode;

public final class OpaqueKeyTwo {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
