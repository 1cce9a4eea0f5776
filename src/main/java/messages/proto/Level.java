/*
 * Enumerates levels with protobuf numbers 0 to 3, with V2 deprecated; getNumber returns the
 * number, and toString prints the class name, identity hash in hex, number and enum name.
 */
package messages.proto;


public enum Level implements EnumLite {
    UNSPECIFIED(0),
    V1(1),
    @Deprecated
    V2(2),
    V3(3);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "<" + Level.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
    }

    Level(int value) {
        this.value = value;
    }
}
