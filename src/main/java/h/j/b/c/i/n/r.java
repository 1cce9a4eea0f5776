package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class r extends GeneratedBuilder<t, r> implements MessageLiteOrBuilder {
    public r() {
        super(t.o());
    }
}
