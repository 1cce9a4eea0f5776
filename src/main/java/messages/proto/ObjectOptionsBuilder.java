package messages.proto;

// Protobuf-lite builder of ObjectOptions (missing from the first commit), written from what its callers use.
public final class ObjectOptionsBuilder extends GeneratedBuilder<ObjectOptions, ObjectOptionsBuilder> {
    public ObjectOptionsBuilder() {
        super(ObjectOptions.getDefaultInstance());
    }
}
