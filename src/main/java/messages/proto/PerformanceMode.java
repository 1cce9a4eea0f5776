/*
 * Enum of performance modes: UNKNOWN_PERFORMANCE as 0, FAST as 1 and ACCURATE as 2. getNumber
 * returns the number, and toString adds the class name and identity hash.
 */
package messages.proto;

public enum PerformanceMode implements EnumLite {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    PerformanceMode(int i) {
        this.value = i;
    }

    public final String toString() {
        return "<" + PerformanceMode.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
