package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of m_2 (missing from the first commit), written from what its callers use.
public final class l_2 extends GeneratedBuilder<m_2, l_2> {
    public l_2() {
        super(m_2.o());
    }
}
