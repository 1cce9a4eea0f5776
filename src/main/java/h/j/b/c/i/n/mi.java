/*
 * GeneratedBuilder over ni, constructed from the object ni.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class mi extends GeneratedBuilder<ni, mi> implements MessageLiteOrBuilder {
    public mi() {
        super(ni.o());
    }
}
