/*
 * ProtoList of Float values, declaring no methods beyond ProtoList's own.
 */
package h.j.b.c.i.n;

import messages.proto.ProtoList;

public interface m4 extends ProtoList<Float> {
}
