/*
 * Builder for nx whose two constructors both start from nx.r(); the ws argument of the second is
 * ignored.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class mx extends GeneratedBuilder<nx, mx> implements MessageLiteOrBuilder {
    public mx() {
        super(nx.r());
    }

    public mx(ws marker) {
        super(nx.r());
    }
}
