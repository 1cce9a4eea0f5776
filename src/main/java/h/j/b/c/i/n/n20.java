/*
 * The converter from wire numbers to q20 of a repeated field of r20;
 * like the first commit's other converters it holds no members.
 */
package h.j.b.c.i.n;

import messages.proto.Converter;

public final class n20 implements Converter<Integer, q20> {
}
