/*
 * Mutable holder of a key type and a limit, which LabelKey copies.
 */
package h.j.b.c.i.o;

import messages.proto.MessageLiteOrBuilder;

public final class MessageLiteHolder {
    public MessageLiteOrBuilder keyType;
    public Integer limit;
}
