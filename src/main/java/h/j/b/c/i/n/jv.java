package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mv (missing from the first commit), written from what its callers use.
public final class jv extends GeneratedBuilder<mv, jv> {
    public jv() {
        super(mv.o());
    }
}
