package messages.proto;

// Protobuf-lite builder of StringList (missing from the first commit), written from what its callers use.
public final class StringListBuilder extends GeneratedBuilder<StringList, StringListBuilder> {
    public StringListBuilder() {
        super(StringList.getDefaultInstance());
    }
}
