package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of m2 (missing from the first commit), written from what its callers use.
public final class l2 extends GeneratedBuilder<m2, l2> {
    public l2() {
        super(m2.o());
    }
}
