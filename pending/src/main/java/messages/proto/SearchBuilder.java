package messages.proto;

public final class SearchBuilder extends ExtendableMessageLite<SearchRecord, SearchBuilder> implements MessageLiteOrBuilder {
    public SearchBuilder() {
        super(SearchRecord.getDefaultInstance());
    }
}
