package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ql (missing from the first commit), written from what its callers use.
public final class nl extends GeneratedBuilder<ql, nl> {
    public nl() {
        super(ql.o());
    }
}
