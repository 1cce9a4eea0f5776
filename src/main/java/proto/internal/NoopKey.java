/*
 * Final class overriding equals and hashCode from Object.
 */
package proto.internal;

public final class NoopKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
