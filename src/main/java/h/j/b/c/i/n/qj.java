/*
 * GeneratedBuilder over rj and qj; its constructor passes rj.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class qj extends GeneratedBuilder<rj, qj> implements MessageLiteOrBuilder {
    public qj() {
        super(rj.o());
    }
}
