/*
 * Final class declaring no members; instances carry no state at all.
 */
package proto.internal;

public final class ze {
}
