/*
 * Holds two schema singletons: a MapEntrySchema created eagerly, and an extension schema built by
 * reflection when its class can be loaded, left null otherwise.
 */
package proto.internal;

public final class SchemaLoader {
    public static final SchemaBase<?> FULL_SCHEMA = new MapEntrySchema();

    public static final SchemaBase<?> EXTENSION_SCHEMA;

    static {
        SchemaBase schema = null;
        // Any Exception from the lookup or the constructor leaves schema null, so code reading
        // EXTENSION_SCHEMA has to handle null.
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            schema = (SchemaBase) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // The full extension schema is optional; leave it unset.
        }
        EXTENSION_SCHEMA = schema;
    }
}
