/*
 * GeneratedBuilder over re, constructed from the object re.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class me extends GeneratedBuilder<re, me> implements MessageLiteOrBuilder {
    public me() {
        super(re.o());
    }
}
