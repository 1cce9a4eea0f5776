/*
 * The enum IntegerKeyMapper maps wire numbers to; its values are not in the repo.
 */
package proto.internal;

public enum ProtoEnumValue {}
