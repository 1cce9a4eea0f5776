package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qn (missing from the first commit), written from what its callers use.
public final class pn extends GeneratedBuilder<qn, pn> {
    public pn() {
        super(qn.o());
    }
}
