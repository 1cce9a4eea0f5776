/*
 * GeneratedBuilder over nj, constructed from the object nj.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class mj extends GeneratedBuilder<nj, mj> implements MessageLiteOrBuilder {
    public mj() {
        super(nj.o());
    }
}
