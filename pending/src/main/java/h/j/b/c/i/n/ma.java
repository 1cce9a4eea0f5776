/*
 * Accepts a number exactly when na.b returns non-null for it; a is the shared instance.
 */
package h.j.b.c.i.n;

import messages.proto.EnumVerifier;

public final class ma implements EnumVerifier {
    public static final EnumVerifier a = new ma();

    @Override
    public final boolean isInRange(int i) {
        return na.b(i) != null;
    }
}
