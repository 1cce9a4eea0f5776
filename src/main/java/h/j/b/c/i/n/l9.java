package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of m9 (missing from the first commit), written from what its callers use.
public final class l9 extends GeneratedBuilder<m9, l9> {
    public l9() {
        super(m9.o());
    }
}
