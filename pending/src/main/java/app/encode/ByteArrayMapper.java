/*
 * Singleton e_2 function that returns its input cast to byte[]; other types throw
 * ClassCastException.
 */
package app.encode;

import h.j.b.a.e_2;

public final class ByteArrayMapper implements e_2 {

  public static final ByteArrayMapper INSTANCE = new ByteArrayMapper();

  @Override
  public Object apply(Object input) {
    return (byte[]) input;
  }
}
