/*
 * Enum of clustering methods, NONE as 0 and KMEANS as 1, read through getNumber. toString adds the
 * class name, the identity hash, the number and the name.
 */
package messages.proto;

public enum ClusterMethod implements EnumLite {
    NONE(0),
    KMEANS(1);
    
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    ClusterMethod(int i) {
        this.value = i;
    }

    public final String toString() {
        return "<" + ClusterMethod.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
