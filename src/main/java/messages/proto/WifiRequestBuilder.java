/*
 * Builder for WifiRecord, seeded from its shared default instance.
 */
package messages.proto;

public final class WifiRequestBuilder extends GeneratedBuilder<WifiRecord, WifiRequestBuilder> implements MessageLiteOrBuilder {
    public WifiRequestBuilder() {
        super(WifiRecord.getDefaultInstance());
    }
}
