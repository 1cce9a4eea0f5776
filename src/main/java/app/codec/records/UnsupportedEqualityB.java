/*
 * Final class whose equals and hashCode always throw NullPointerException; ProtoEncoderE casts
 * values to it.
 */
package app.codec.records;

public final class UnsupportedEqualityB {
  @Override
  public final boolean equals(Object other) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
