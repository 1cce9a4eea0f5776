package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mf (missing from the first commit), written from what its callers use.
public final class gf extends GeneratedBuilder<mf, gf> {
    public gf() {
        super(mf.o());
    }
}
