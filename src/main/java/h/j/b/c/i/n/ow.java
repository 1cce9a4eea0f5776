/*
 * The converter from wire numbers to xw of a repeated field of qw;
 * like the first commit's other converters it holds no members.
 */
package h.j.b.c.i.n;

import messages.proto.Converter;

public final class ow implements Converter<Integer, xw> {
}
