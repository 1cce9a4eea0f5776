/*
 * Defines six image source kinds, each carrying a fixed number from 0 to 5 that getNumber returns.
 * toString prints the class name, identity hash, number and constant name.
 */
package messages.proto;

public enum ImageSourceType implements EnumLite {
    SOURCE_UNKNOWN(0),
    BITMAP(1),
    BYTEARRAY(2),
    BYTEBUFFER(3),
    FILEPATH(4),
    ANDROID_MEDIA_IMAGE(5);

    public final int number;

    ImageSourceType(int value) {
        this.number = value;
    }

    @Override
    public final String toString() {
        return "<" + ImageSourceType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
