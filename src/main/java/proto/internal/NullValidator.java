/*
 * ValueVerifier with one shared INSTANCE, listed twice in EventRecord's message info.
 */
package proto.internal;

public final class NullValidator implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new NullValidator();
}
