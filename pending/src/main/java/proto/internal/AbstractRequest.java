/*
 * Abstract base for LiteMessage types in which all five overridden methods (size, writing,
 * cloning, builder and parser) are final, so subclasses cannot replace them; each one ends by
 * throwing a NullPointerException through throw null.
 */
package proto.internal;

import java.io.IOException;

public abstract class AbstractRequest implements LiteMessage {
    @Override
    public final ByteSequence getSerializedSize() {
        throw null;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) throws IOException {
        throw null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        throw null;
    }

    @Override
    public final LiteMessage newBuilderForType() {
        throw null;
    }

    @Override
    public final MessageParser getParserForType() {
        throw null;
    }
}
