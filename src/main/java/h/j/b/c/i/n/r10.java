/*
 * GeneratedBuilder over s10 and r10; its constructor passes s10.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r10 extends GeneratedBuilder<s10, r10> implements MessageLiteOrBuilder {
    public r10() {
        super(s10.o());
    }
}
