package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qo (missing from the first commit), written from what its callers use.
public final class po extends GeneratedBuilder<qo, po> {
    public po() {
        super(qo.o());
    }
}
