package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of mq (missing from the first commit), written from what its callers use.
public final class lq extends GeneratedBuilder<mq, lq> {
    public lq() {
        super(mq.o());
    }
}
