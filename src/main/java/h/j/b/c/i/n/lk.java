package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mk (missing from the first commit), written from what its callers use.
public final class lk extends GeneratedBuilder<mk, lk> {
    public lk() {
        super(mk.o());
    }
}
