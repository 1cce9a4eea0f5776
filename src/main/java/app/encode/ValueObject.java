/*
 * Stateless class that EncoderRegistrar pairs with EncoderJ0 for encoding.
 */
package app.encode;

public final class ValueObject {

  @Override
  public final boolean equals(Object obj) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
