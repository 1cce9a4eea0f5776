/*
 * GeneratedBuilder over rs and qs; its constructor passes rs.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class qs extends GeneratedBuilder<rs, qs> implements MessageLiteOrBuilder {
    public qs() {
        super(rs.o());
    }
}
