/*
 * Mutable holder of two ProtoList fields, a Point and two boxed Long values that may be null.
 */
package proto.internal;

import messages.proto.ProtoList;

public final class ProtoRecord {
    public ProtoList<FieldValue> items;
    public Point header;
    public Long startMillis;
    public Long endMillis;
    public ProtoList<RecordEvent> events;
}
