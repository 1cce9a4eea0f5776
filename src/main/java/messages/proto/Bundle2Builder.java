package messages.proto;

// Protobuf-lite builder of Bundle2 (missing from the first commit), written from what its callers use.
public final class Bundle2Builder extends GeneratedBuilder<Bundle2, Bundle2Builder> {
    public Bundle2Builder() {
        super(Bundle2.getDefaultInstance());
    }
}
