/*
 * A value that KeyTuple, KeyWrapper, PairHolder and ProtoRecord hold; its fields are not in the repo.
 */
package proto.internal;

public final class FieldValue {}
