/*
 * Mutable holder for a KeyTuple, an Integer count and an OptionSet.
 */
package proto.internal;

public final class ValueHolder {
    public KeyTuple key;
    public Integer count;
    public OptionSet meta;
}
