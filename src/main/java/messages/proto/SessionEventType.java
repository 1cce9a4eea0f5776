/*
 * Enum of session lifecycle events numbered 0 to 5, with EVENT_TYPE_START_WITH_PREVIEW last at 5.
 * getNumber returns the number, and toString embeds it with the name and identity hash.
 */
package messages.proto;

public enum SessionEventType implements EnumLite {
    EVENT_TYPE_UNKNOWN(0),
    EVENT_TYPE_CREATE(1),
    EVENT_TYPE_START(2),
    EVENT_TYPE_STOP(3),
    EVENT_TYPE_CLOSE(4),
    EVENT_TYPE_START_WITH_PREVIEW(5);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    SessionEventType(int i) {
        this.value = i;
    }

    public final String toString() {
        return "<" + SessionEventType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
