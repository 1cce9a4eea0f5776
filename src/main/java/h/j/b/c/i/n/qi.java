/*
 * GeneratedBuilder over ri and qi; its constructor passes ri.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class qi extends GeneratedBuilder<ri, qi> implements MessageLiteOrBuilder {
    public qi() {
        super(ri.o());
    }
}
