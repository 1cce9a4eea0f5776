package messages.proto;

/**
 * Five orientation values, each holding a fixed number from 0 to 4 that matches its ordinal and is
 * returned by getNumber.
 */
public enum Orientation implements EnumLite {
    ORIENTATION_DEFAULT(0),
    ORIENTATION_HORIZONTAL(1),
    ORIENTATION_VERTICAL(2),
    ORIENTATION_ROTATED_HORIZONTAL(3),
    ORIENTATION_ROTATED_VERTICAL(4);
    
    public final int value;

    private Orientation(int number) {
        this.value = number;
    }

    @Override
    public String toString() {
        // Example result: <messages.proto.Orientation@HASH number=3
        // name=ORIENTATION_ROTATED_HORIZONTAL>. HASH is the hex identity hash and varies per run,
        // so do not compare these strings.
        String name = Orientation.class.getName();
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
