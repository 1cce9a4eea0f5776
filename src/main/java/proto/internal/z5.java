/*
 * Builder for a6, constructed from the value a6.m() returns.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class z5 extends GeneratedBuilder<a6, z5> implements MessageLiteOrBuilder {
    public z5() {
        super(a6.m());
    }
}
