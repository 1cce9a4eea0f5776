/*
 * Enum of performance modes that carry explicit wire numbers, with a diagnostic toString and a
 * getNumber that reads the stored number.
 */
package messages.proto;

public enum PerformanceMode2 implements EnumLite {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    public final int value;

    PerformanceMode2(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        String name = PerformanceMode2.class.getName();
        int hashCode = System.identityHashCode(this);
        int i = this.value;
        String name2 = name();
        // The capacity is only a size hint, and the builder grows when the hex hash or the number
        // runs longer.
        StringBuilder sb = new StringBuilder(name.length() + 66 + name2.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(hashCode));
        sb.append(" number=");
        sb.append(i);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }

    /**
     * Reads the stored number rather than the ordinal, so reordering the constants does not change
     * the numbers they report.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
