/*
 * Final class that overrides equals and hashCode, both declared final.
 */
package app.codec.records;

public final class OpaqueValue {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
