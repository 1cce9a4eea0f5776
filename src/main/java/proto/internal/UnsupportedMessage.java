/*
 * Final class that overrides equals and hashCode and declares no fields.
 */
package proto.internal;

public final class UnsupportedMessage {
    @Override
    public final boolean equals(final Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
