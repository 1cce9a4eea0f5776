/*
 * Enum of tracking features with explicit wire numbers 0 to 3, a diagnostic toString and a
 * getNumber that reads the stored number.
 */
package messages.proto;

public enum TrackingFeature implements EnumLite {
    NO_FEATURE(0),
    PURSUIT_KLT_ARCORE(1),
    PURSUIT_FAST_FEATURE_EXTRACTION(2),
    PURSUIT_GAUSSIAN_PYRAMID_WITH_WARM_START(3);

    public final int value;

    TrackingFeature(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        String name = TrackingFeature.class.getName();
        int hashCode = System.identityHashCode(this);
        int i = this.value;
        String name2 = name();
        // The capacity is only a starting size, and StringBuilder grows past it when needed.
        StringBuilder sb = new StringBuilder(name.length() + 66 + name2.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(hashCode));
        sb.append(" number=");
        sb.append(i);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }

    /**
     * Returns the declared number, for example 3 for PURSUIT_GAUSSIAN_PYRAMID_WITH_WARM_START.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
