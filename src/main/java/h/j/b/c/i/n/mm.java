/*
 * GeneratedBuilder over nm, constructed from the object nm.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class mm extends GeneratedBuilder<nm, mm> implements MessageLiteOrBuilder {
    public mm() {
        super(nm.o());
    }
}
