/*
 * Builder for RepeatedScanMessage, started from its shared default instance.
 */
package messages.proto;

public final class ScanRequestBuilder extends GeneratedBuilder<RepeatedScanMessage, ScanRequestBuilder> implements MessageLiteOrBuilder {
    public ScanRequestBuilder() {
        super(RepeatedScanMessage.getDefaultInstance());
    }
}
