/*
 * Enum of three contour modes, each carrying the fixed number 0, 1 or 2 that getNumber returns.
 */
package messages.proto;

public enum ContourMode implements EnumLite {
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);
    
    public final int number;

    private ContourMode(int i) {
        this.number = i;
    }

    @Override
    public final String toString() {
        // Adds the class name and identity hash, so use name() where only the constant's name is
        // wanted.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
