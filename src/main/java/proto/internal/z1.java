/*
 * Builder for a2, constructed from the value a2.m() returns.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class z1 extends GeneratedBuilder<a2, z1> implements MessageLiteOrBuilder {
    public z1() {
        super(a2.m());
    }
}
