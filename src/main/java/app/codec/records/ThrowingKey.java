/*
 * Key whose equals and hashCode always throw NullPointerException, so cannot be hashed.
 */
package app.codec.records;

public final class ThrowingKey {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
