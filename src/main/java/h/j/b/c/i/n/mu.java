/*
 * GeneratedBuilder over nu, constructed from the object nu.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class mu extends GeneratedBuilder<nu, mu> implements MessageLiteOrBuilder {
    public mu() {
        super(nu.o());
    }
}
