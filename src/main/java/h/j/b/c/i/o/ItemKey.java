/*
 * Declares a final class that overrides equals and hashCode.
 */
package h.j.b.c.i.o;

public final class ItemKey {
  @Override
  public final boolean equals(Object obj) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
