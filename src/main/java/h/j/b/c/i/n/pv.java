package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qv (missing from the first commit), written from what its callers use.
public final class pv extends GeneratedBuilder<qv, pv> {
    public pv() {
        super(qv.o());
    }
}
