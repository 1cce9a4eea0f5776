package messages.proto;

// Protobuf-lite builder of CacheConfig (missing from the first commit), written from what its callers use.
public final class CacheConfigBuilder extends GeneratedBuilder<CacheConfig, CacheConfigBuilder> {
    public CacheConfigBuilder() {
        super(CacheConfig.getDefaultInstance());
    }
}
