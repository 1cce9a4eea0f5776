package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qh (missing from the first commit), written from what its callers use.
public final class ph extends GeneratedBuilder<qh, ph> {
    public ph() {
        super(qh.o());
    }
}
