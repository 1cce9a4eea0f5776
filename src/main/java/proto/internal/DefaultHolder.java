/*
 * ValueVerifier declaring no members of its own, used through one shared static instance.
 */
package proto.internal;

public final class DefaultHolder implements ValueVerifier {
  public static final ValueVerifier INSTANCE = new DefaultHolder();
}
