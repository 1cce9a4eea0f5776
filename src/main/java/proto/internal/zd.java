/*
 * Mutable holder of seven public fields, each null until assigned.
 */
package proto.internal;

public final class zd {
    public hf a;
    public yd b;
    public Boolean c;
    public ke d;
    public me e;
    public le f;
    public l9 g;
}
