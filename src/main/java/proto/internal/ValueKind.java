/*
 * Value kinds, each paired with a default: numeric zeros, false, ByteString.EMPTY, a string, and
 * null for ENUM and MESSAGE.
 */
package proto.internal;

public enum ValueKind {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0D),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(messages.proto.ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    ValueKind(final Object s) {
        defaultValue = s;
    }

}
