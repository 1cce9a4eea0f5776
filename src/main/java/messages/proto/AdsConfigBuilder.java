package messages.proto;

// Protobuf-lite builder of AdsConfigMessage (missing from the first commit), written from what its callers use.
public final class AdsConfigBuilder extends GeneratedBuilder<AdsConfigMessage, AdsConfigBuilder> {
    public AdsConfigBuilder() {
        super(AdsConfigMessage.getDefaultInstance());
    }
}
