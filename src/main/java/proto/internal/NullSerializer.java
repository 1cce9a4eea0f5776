/*
 * ValueVerifier with one shared INSTANCE, placed in TraceRecord's message info.
 */
package proto.internal;

public final class NullSerializer implements ValueVerifier {
  public static final ValueVerifier INSTANCE = new NullSerializer();
}
