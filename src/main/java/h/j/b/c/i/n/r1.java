/*
 * GeneratedBuilder over s1 and r1; its constructor passes s1.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r1 extends GeneratedBuilder<s1, r1> implements MessageLiteOrBuilder {
    public r1() {
        super(s1.o());
    }
}
