/*
 * GeneratedBuilder over o8, constructed from the object o8.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class m8 extends GeneratedBuilder<o8, m8> implements MessageLiteOrBuilder {
    public m8() {
        super(o8.o());
    }
}
