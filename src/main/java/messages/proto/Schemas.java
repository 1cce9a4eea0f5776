package messages.proto;

public final class Schemas {
    public static final SchemaLite fullSchema;
    public static final SchemaLite liteSchema;

    static {
        // The full-runtime schema is only available when that class is on the classpath.
        SchemaLite schemaLite = null;
        try {
            Class<?> fullSchemaClass = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            schemaLite = (SchemaLite)fullSchemaClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception unused) {
            schemaLite = null;
        }
        fullSchema = schemaLite;
        liteSchema = new SchemaLite();
    }
}
