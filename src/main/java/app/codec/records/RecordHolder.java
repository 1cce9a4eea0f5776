/*
 * Holder of one public mutable RecordModel field, null until assigned.
 */
package app.codec.records;

public final class RecordHolder {
    public RecordModel model;
}
