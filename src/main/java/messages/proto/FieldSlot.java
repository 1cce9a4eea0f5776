package messages.proto;

/**
 * Mutable slot of number, offset and payload tied to a Schema. A null schema throws
 * NullPointerException from getClass at construction.
 */
public final class FieldSlot {
    public int number;
    public long offset;
    public Object payload;
    public final Schema schema;

    public FieldSlot(Schema schema) {
        schema.getClass();
        this.schema = schema;
    }
}
