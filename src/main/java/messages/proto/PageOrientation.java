/*
 * Four page orientations numbered 0 to 3 in declaration order, returned by getNumber. toString
 * prints the class name, the identity hash in hex, the number and the constant name instead of the
 * plain name.
 */
package messages.proto;

public enum PageOrientation implements EnumLite {
    ORIENTATION_PAGE_UP(0),
    ORIENTATION_PAGE_RIGHT(1),
    ORIENTATION_PAGE_DOWN(2),
    ORIENTATION_PAGE_LEFT(3);

    public final int value;
    PageOrientation(int value) {
        this.value = value;
    }
    @Override
    public final String toString() {
        return "<" + PageOrientation.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + ">";
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
