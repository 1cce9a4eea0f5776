package messages.proto;

// Protobuf-lite builder of Collection2 (missing from the first commit), written from what its callers use.
public final class Collection2Builder extends GeneratedBuilder<Collection2, Collection2Builder> {
    public Collection2Builder() {
        super(Collection2.getDefaultInstance());
    }
}
