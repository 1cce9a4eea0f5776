/*
 * GeneratedBuilder over ns, constructed from the object ns.o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ms extends GeneratedBuilder<ns, ms> implements MessageLiteOrBuilder {
    public ms() {
        super(ns.o());
    }
}
