/*
 * Final key class whose equals and hashCode overrides are themselves final.
 */
package app.codec.records;

public final class OpaqueKey {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
