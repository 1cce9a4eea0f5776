package messages.proto;

// Protobuf-lite builder of EntryList (missing from the first commit), written from what its callers use.
public final class EntryListBuilder extends GeneratedBuilder<EntryList, EntryListBuilder> {
    public EntryListBuilder() {
        super(EntryList.newBuilder());
    }
}
