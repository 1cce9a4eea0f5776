package messages.proto;

/**
 * Four event kinds, each holding a fixed number equal to its ordinal, 0 to 3, which getNumber
 * returns.
 */
public enum EventType implements EnumLite {
    EVENT_TYPE_UNKNOWN(0),
    EVENT_TYPE_CREATE(1),
    EVENT_TYPE_CLASSIFY(2),
    EVENT_TYPE_CLOSE(3);
    
    public final int value;

    private EventType(int number) {
        this.value = number;
    }

    @Override
    public String toString() {
        // Builds for example <messages.proto.EventType@HASH number=2 name=EVENT_TYPE_CLASSIFY>.
        // HASH is the identity hash in hex and differs between runs, so the text is unsuitable for
        // equality checks.
        String name = EventType.class.getName();
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int number = this.value;
        StringBuilder sb = new StringBuilder("<");
        sb.append(name);
        sb.append('@');
        sb.append(hexString);
        sb.append(" number=");
        sb.append(number);
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
