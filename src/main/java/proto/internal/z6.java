/*
 * Builder for a7, constructed from the value a7.m() returns.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class z6 extends GeneratedBuilder<a7, z6> implements MessageLiteOrBuilder {
    public z6() {
        super(a7.m());
    }
}
