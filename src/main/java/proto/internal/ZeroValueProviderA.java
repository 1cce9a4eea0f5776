/*
 * ValueVerifier singleton reached through INSTANCE, with no members of its own.
 */
package proto.internal;

public final class ZeroValueProviderA implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new ZeroValueProviderA();
}
