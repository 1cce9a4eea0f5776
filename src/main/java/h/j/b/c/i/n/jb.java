package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mb (missing from the first commit), written from what its callers use.
public final class jb extends GeneratedBuilder<mb, jb> {
    public jb() {
        super(mb.o());
    }
}
