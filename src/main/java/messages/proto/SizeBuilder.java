package messages.proto;

// Protobuf-lite builder of InputConfig (missing from the first commit), written from what its callers use.
public final class SizeBuilder extends GeneratedBuilder<InputConfig, SizeBuilder> {
    public SizeBuilder() {
        super(InputConfig.getDefaultInstance());
    }
}
