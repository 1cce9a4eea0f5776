/*
 * GeneratedBuilder over u00 and r00; its constructor passes u00.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r00 extends GeneratedBuilder<u00, r00> implements MessageLiteOrBuilder {
    public r00() {
        super(u00.o());
    }
}
