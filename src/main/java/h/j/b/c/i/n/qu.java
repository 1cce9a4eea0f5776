/*
 * GeneratedBuilder over ru and qu; its constructor passes ru.o() to the superclass.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class qu extends GeneratedBuilder<ru, qu> implements MessageLiteOrBuilder {
    public qu() {
        super(ru.o());
    }
}
