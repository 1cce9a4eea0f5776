/*
 * The map type of a message's map field; ModelRecord starts its entries as EMPTY_MAP. Its other members are not in
 * the repo.
 */
package messages.proto;

public final class IntegerMap<K, V> {
    public static final IntegerMap EMPTY_MAP = new IntegerMap();
}
