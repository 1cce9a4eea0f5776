/*
 * Final class whose equals and hashCode always throw NullPointerException.
 */
package app.codec.records;

public final class UnsupportedEqualityA {
  @Override
  public final boolean equals(Object other) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
