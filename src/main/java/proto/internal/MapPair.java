/*
 * Generic final class with two type parameters and no members.
 */
package proto.internal;

public final class MapPair<K, V> {
}
