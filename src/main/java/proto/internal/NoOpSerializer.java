/*
 * Stateless ValueVerifier reached through one shared INSTANCE; it adds no members.
 */
package proto.internal;

public final class NoOpSerializer implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new NoOpSerializer();
}
