/*
 * GeneratedBuilder over a and r30; its constructor passes a.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r30 extends GeneratedBuilder<a, r30> implements MessageLiteOrBuilder {
    public r30() {
        super(a.o());
    }
}
