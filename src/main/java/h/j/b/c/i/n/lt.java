package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mt (missing from the first commit), written from what its callers use.
public final class lt extends GeneratedBuilder<mt, lt> {
    public lt() {
        super(mt.o());
    }
}
