/*
 * A wire enum that numbers NONE as 0, EXTERNAL as 1 and MOBILE_SSD as 2, and exposes each number
 * through getNumber.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumLite;

public enum StorageType implements EnumLite {
    NONE(0),
    EXTERNAL(1),
    MOBILE_SSD(2);

    public final int number;

    StorageType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        String name = getClass().getName();
        int identityHashCode = System.identityHashCode(this);
        // For example, MOBILE_SSD renders as <...StorageType@hash number=2 name=MOBILE_SSD>, with
        // the identity hash in hex.
        return "<" + name + "@" + Integer.toHexString(identityHashCode) + " number=" + number + " name=" + name() + ">";
    }
}
