/*
 * Mutable holder pairing a TripleKey with a FieldValue.
 */
package proto.internal;

public final class PairHolder {
    public TripleKey first;
    public FieldValue second;
}
