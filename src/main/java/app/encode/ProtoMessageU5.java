/*
 * Final class that overrides equals and hashCode and declares no fields.
 */
package app.encode;

public final class ProtoMessageU5 {

  @Override
  public boolean equals(Object other) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }
}
