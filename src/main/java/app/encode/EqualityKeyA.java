/*
 * Final class that overrides equals and hashCode and declares no fields.
 */
package app.encode;

public final class EqualityKeyA {
  @Override
  public boolean equals(Object obj) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }
}
