package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qk (missing from the first commit), written from what its callers use.
public final class pk extends GeneratedBuilder<qk, pk> {
    public pk() {
        super(qk.o());
    }
}
