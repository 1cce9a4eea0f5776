package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mn (missing from the first commit), written from what its callers use.
public final class ln extends GeneratedBuilder<mn, ln> {
    public ln() {
        super(mn.o());
    }
}
