/*
 * ValueVerifier singleton reached through INSTANCE, with no members of its own.
 */
package proto.internal;

public final class ZeroValueProviderC implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new ZeroValueProviderC();
}
