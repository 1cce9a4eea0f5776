/*
 * Key object holding a keyType and a limit copied from a MessageLiteHolder. hashCode runs
 * Arrays.hashCode over both fields plus two fixed nulls, so it depends only on keyType and limit.
 * equals checks both fields through h.j.b.c.c.a.q.
 */
package h.j.b.c.i.o;

import java.util.Arrays;

import messages.proto.MessageLiteOrBuilder;

public final class LabelKey {
    public final MessageLiteOrBuilder keyType;
    public final Integer limit;

    public LabelKey(MessageLiteHolder messageLiteHolder) {
        this.keyType = messageLiteHolder.keyType;
        this.limit = messageLiteHolder.limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelKey)) {
            return false;
        }
        LabelKey labelKey = (LabelKey) obj;
        return h.j.b.c.c.a.q(this.keyType, labelKey.keyType) && h.j.b.c.c.a.q(this.limit, labelKey.limit)
                && h.j.b.c.c.a.q(null, null) && h.j.b.c.c.a.q(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyType, this.limit, null, null});
    }
}
