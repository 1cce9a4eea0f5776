/*
 * Builder for BoundsInfo, started from its shared default instance.
 */
package messages.proto;

public final class UrlRequestBuilder extends GeneratedBuilder<BoundsInfo, UrlRequestBuilder> implements MessageLiteOrBuilder {
    public UrlRequestBuilder() {
        super(BoundsInfo.getDefaultInstance());
    }
}
