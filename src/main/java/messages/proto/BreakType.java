/*
 * Enum of line-break kinds, each with a fixed number from getNumber, running from 0 for UNKNOWN to
 * 4 for SOFT_HYPHEN.
 */
package messages.proto;

public enum BreakType implements EnumLite {
    UNKNOWN(0),
    NONE(1),
    SPACE(2),
    SURE_SPACE(3),
    SOFT_HYPHEN(4);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    BreakType(int i) {
        this.value = i;
    }

    public final String toString() {
        // Yields, for example, <messages.proto.BreakType@hex number=3 name=SURE_SPACE>, where hex
        // is the identity hash.
        return "<" + BreakType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
