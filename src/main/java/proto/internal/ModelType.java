/*
 * Enumeration of model kinds, each carrying a fixed number from 0 to 3 that getNumber returns.
 */
package proto.internal;

import messages.proto.EnumLite;

public enum ModelType implements EnumLite {
    UNKNOWN(0),
    CANONICAL(1),
    TFLITE(2),
    TFLITE_SUPPORT(3);

    public final int number;

    ModelType(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {

        // Builds a debug string such as <proto.internal.ModelType@1b6d3586 number=2 name=TFLITE>,
        // with the identity hash shown in hex.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                + " number=" + number + " name=" + name() + '>';

    }
}
