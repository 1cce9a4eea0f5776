/*
 * A two-value wire enum that maps NONE to 0 and BLOCK_ON_ALL to 1.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumLite;

public enum BlockingMode implements EnumLite {
    NONE(0),
    BLOCK_ON_ALL(1);

    public final int number;

    BlockingMode(int number) {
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
        // For example, BLOCK_ON_ALL prints as <mlkit.vision.internal.model.BlockingMode@hash
        // number=1 name=BLOCK_ON_ALL>, with the identity hash in hex.
        return "<" + name + "@" + Integer.toHexString(identityHashCode) + " number=" + number + " name=" + name() + ">";
    }
}
