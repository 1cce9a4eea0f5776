package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qp (missing from the first commit), written from what its callers use.
public final class pp extends GeneratedBuilder<qp, pp> {
    public pp() {
        super(qp.o());
    }
}
