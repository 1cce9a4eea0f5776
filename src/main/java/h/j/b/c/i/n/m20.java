/*
 * Converter from Integer to q20 that declares no members of its own.
 */
package h.j.b.c.i.n;

import messages.proto.Converter;

public final class m20 implements Converter<Integer, q20> {
}
