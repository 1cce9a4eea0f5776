/*
 * Another memberless ValueVerifier, reached through its own shared static INSTANCE.
 */
package proto.internal;

public final class EmptyHolder implements ValueVerifier {
  public static final ValueVerifier INSTANCE = new EmptyHolder();
}
