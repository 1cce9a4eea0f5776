/*
 * The message RecordGroupEncoder encodes; its fields are not in the repo.
 */
package app.codec.records;

public final class GroupRecord {}
