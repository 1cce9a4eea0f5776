/*
 * GeneratedBuilder over s2 and r2; its constructor passes s2.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r2 extends GeneratedBuilder<s2, r2> implements MessageLiteOrBuilder {
    public r2() {
        super(s2.o());
    }
}
