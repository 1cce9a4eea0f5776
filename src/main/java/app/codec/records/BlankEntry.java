/*
 * Final class declaring no members; instances carry no state.
 */
package app.codec.records;

public final class BlankEntry {
}
