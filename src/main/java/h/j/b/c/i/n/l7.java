package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of m7 (missing from the first commit), written from what its callers use.
public final class l7 extends GeneratedBuilder<m7, l7> {
    public l7() {
        super(m7.o());
    }
}
