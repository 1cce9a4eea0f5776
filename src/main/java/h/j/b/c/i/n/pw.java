package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qw (missing from the first commit), written from what its callers use.
public final class pw extends GeneratedBuilder<qw, pw> {
    public pw() {
        super(qw.o());
    }
}
