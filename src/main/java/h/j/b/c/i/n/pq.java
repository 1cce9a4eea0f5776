package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of qq (missing from the first commit), written from what its callers use.
public final class pq extends GeneratedBuilder<qq, pq> {
    public pq() {
        super(qq.o());
    }
}
