/*
 * Final class with no members; QuintRecordEncoder casts its encode input to this type.
 */
package app.codec.records;

public final class BlankRecordBase {
}
