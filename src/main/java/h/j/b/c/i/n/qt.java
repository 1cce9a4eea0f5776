/*
 * Declares a Converter from Integer to pz with no members of its own.
 */
package h.j.b.c.i.n;

import messages.proto.Converter;

public final class qt implements Converter<Integer, pz> {
}
