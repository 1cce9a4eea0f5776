/*
 * Offers one shared transformer instance whose apply expects a byte array.
 */
package h.j.b.c.i.o;

import lib.platform.android.transport.Transformer;

/** Returns the given byte array unchanged. */
public final class ByteArrayIdentity implements Transformer {
  public static final ByteArrayIdentity INSTANCE = new ByteArrayIdentity();

  @Override
  public final Object apply(Object bytes) {
    // Input that is not a byte[] throws ClassCastException; null passes the cast and is returned.
    return (byte[]) bytes;
  }

}
