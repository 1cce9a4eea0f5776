package messages.proto;

// Protobuf-lite builder of AppEvent (missing from the first commit), written from what its callers use.
public final class ExtensionBuilder extends GeneratedBuilder<AppEvent, ExtensionBuilder> {
    public ExtensionBuilder() {
        super(AppEvent.getDefaultInstance());
    }
}
