package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mw (missing from the first commit), written from what its callers use.
public final class jw extends GeneratedBuilder<mw, jw> {
    public jw() {
        super(mw.o());
    }
}
