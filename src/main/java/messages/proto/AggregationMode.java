/*
 * Defines four aggregation modes, each carrying a fixed number from 0 to 3 that getNumber returns.
 * toString prints the class name, identity hash, number and constant name instead of the bare
 * name.
 */
package messages.proto;

public enum AggregationMode implements EnumLite {
    UNDEFINED(0),
    PROBABILISTIC(1),
    AVERAGE(2),
    MAX(3);

    public final int number;

    AggregationMode(int value) {
        this.number = value;
    }

    @Override
    public final String toString() {
        return "<" + AggregationMode.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
