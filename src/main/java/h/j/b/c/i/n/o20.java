package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of r20 (missing from the first commit), written from what its callers use.
public final class o20 extends GeneratedBuilder<r20, o20> {
    public o20() {
        super(r20.o());
    }
}
