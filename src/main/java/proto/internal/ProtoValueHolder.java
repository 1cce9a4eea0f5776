/*
 * Mutable holder of five public fields; the boxed count and ratio may be null.
 */
package proto.internal;

public final class ProtoValueHolder {
    public Sink primary;
    public Point secondary;
    public Tether tertiary;
    public Integer count;
    public Float ratio;
}
