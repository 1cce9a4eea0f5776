package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mc (missing from the first commit), written from what its callers use.
public final class lc extends GeneratedBuilder<mc, lc> {
    public lc() {
        super(mc.o());
    }
}
