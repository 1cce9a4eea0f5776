/*
 * The message PairFieldEncoder encodes; its fields are not in the repo.
 */
package app.codec.records;

public final class EntryRecord {}
