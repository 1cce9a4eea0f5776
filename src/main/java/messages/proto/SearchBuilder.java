/*
 * Builder for SearchRecord messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class SearchBuilder extends GeneratedBuilder<SearchRecord, SearchBuilder> implements MessageLiteOrBuilder {
    public SearchBuilder() {
        super(SearchRecord.getDefaultInstance());
    }
}
