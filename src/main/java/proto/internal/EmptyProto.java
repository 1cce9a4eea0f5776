/*
 * Final class with no members, so its instances carry no state.
 */
package proto.internal;

public final class EmptyProto {
}
