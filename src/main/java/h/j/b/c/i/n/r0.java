/*
 * GeneratedBuilder over q1 and r0; its constructor passes q1.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r0 extends GeneratedBuilder<q1, r0> implements MessageLiteOrBuilder {
    public r0() {
        super(q1.o());
    }
}
