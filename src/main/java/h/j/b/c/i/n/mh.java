/*
 * GeneratedBuilder over nh, constructed from the object nh.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class mh extends GeneratedBuilder<nh, mh> implements MessageLiteOrBuilder {
    public mh() {
        super(nh.o());
    }
}
