/*
 * Enum of mask output kinds numbered 0 to 2 through getNumber. toString shows the class name, the
 * identity hash in hex, the number and the name, for example number=2 name=CONFIDENCE_MASK.
 */
package messages.proto;

public enum FeatureMask implements EnumLite {
    UNSPECIFIED(0),
    CATEGORY_MASK(1),
    CONFIDENCE_MASK(2);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    FeatureMask(int i) {
        this.value = i;
    }

    public final String toString() {
        return "<" + FeatureMask.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
