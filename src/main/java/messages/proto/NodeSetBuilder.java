package messages.proto;

// Protobuf-lite builder of SettingsBundle (missing from the first commit), written from what its callers use.
public final class NodeSetBuilder extends GeneratedBuilder<SettingsBundle, NodeSetBuilder> {
    public NodeSetBuilder() {
        super(SettingsBundle.getDefaultInstance());
    }
}
