/*
 * Offers one shared transformer instance whose apply expects a byte array.
 */
package h.j.b.c.i.o;

import com.google.android.datatransport.Transformer;

/** Returns the given byte array unchanged. */
public final class ByteArrayIdentity implements Transformer<byte[], byte[]> {
  public static final ByteArrayIdentity INSTANCE = new ByteArrayIdentity();

  @Override
  public final byte[] apply(byte[] bytes) {
    // null is returned as it is.
    return bytes;
  }

}
