/*
 * The value a RecordHolder holds and a ValueKey keys on; its fields are not in the repo.
 */
package app.codec.records;

public final class RecordModel {}
