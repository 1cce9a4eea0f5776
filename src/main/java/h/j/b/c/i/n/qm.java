/*
 * GeneratedBuilder over rm and qm; its constructor passes rm.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class qm extends GeneratedBuilder<rm, qm> implements MessageLiteOrBuilder {
    public qm() {
        super(rm.o());
    }
}
