/*
 * Enum of inference lifecycle event types, numbered from 0 for EVENT_TYPE_UNKNOWN to 4 for
 * EVENT_TYPE_RELEASE. getNumber returns that number, and toString embeds it with the name and the
 * identity hash.
 */
package messages.proto;

public enum InferenceEventType implements EnumLite {
    EVENT_TYPE_UNKNOWN(0),
    EVENT_TYPE_CREATE(1),
    EVENT_TYPE_INIT(2),
    EVENT_TYPE_INFERENCE(3),
    EVENT_TYPE_RELEASE(4);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    InferenceEventType(int i) {
        this.value = i;
    }

    public final String toString() {
        return "<" + InferenceEventType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
