/*
 * Four truncation modes numbered 0 to 3, with UNSPECIFIED as 0. getNumber returns the number, and
 * toString adds the class name, the identity hash in hex, the number and the name.
 */
package messages.proto;

public enum TruncationMode implements EnumLite {
    UNSPECIFIED(0),
    NO_TRUNCATION(1),
    BFLOAT16(2),
    HALF(3);

    public final int value;

    TruncationMode(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        return "<" + TruncationMode.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + ">";
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
