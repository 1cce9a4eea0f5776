/*
 * A wire enum with four values, numbered 0 to 3 in declaration order from NO_FEDERATED_PERCEPTION
 * to ENABLE_AS_SERVICE.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumLite;

public enum FederatedMode implements EnumLite {
    NO_FEDERATED_PERCEPTION(0),
    ENABLE_AS_PRIMARY(1),
    ENABLE_AS_SECONDARY(2),
    ENABLE_AS_SERVICE(3);

    public final int number;

    FederatedMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Returns the stored wire number, not ordinal(). For example, ENABLE_AS_SECONDARY gives 2.
        return number;
    }

    @Override
    public final String toString() {
        String name = getClass().getName();
        int identityHashCode = System.identityHashCode(this);
        return "<" + name + "@" + Integer.toHexString(identityHashCode) + " number=" + number +
               " name=" + name() + ">";
    }
}
