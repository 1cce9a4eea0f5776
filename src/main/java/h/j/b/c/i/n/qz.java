/*
 * GeneratedBuilder over rz and qz; its constructor passes rz.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class qz extends GeneratedBuilder<rz, qz> implements MessageLiteOrBuilder {
    public qz() {
        super(rz.o());
    }
}
