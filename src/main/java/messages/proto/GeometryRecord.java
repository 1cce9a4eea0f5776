/*
 * Keeps one shared empty GeometryRecord, registers it by class when the class loads, and answers
 * dispatch requests for an initialized check, a new mutable instance, a new ImageBuilder2 or the
 * shared default.
 */
package messages.proto;

// Protobuf-lite message built by ImageBuilder2 (missing from the first commit), written from what its callers use.
public final class GeometryRecord extends GeneratedMessageLite<GeometryRecord, ImageBuilder2> {
    /**
     * Created before the static block runs, since Java runs static initializers in textual order,
     * so registration never sees null.
     */
    private static final GeometryRecord DEFAULT_INSTANCE = new GeometryRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(GeometryRecord.class, DEFAULT_INSTANCE);
    }

    public static GeometryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GeometryRecord();
            case NEW_BUILDER:
                return new ImageBuilder2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
