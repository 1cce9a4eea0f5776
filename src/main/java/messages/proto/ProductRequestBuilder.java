/*
 * Builder for LocationInfo, seeded from its shared default instance.
 */
package messages.proto;

public final class ProductRequestBuilder extends GeneratedBuilder<LocationInfo, ProductRequestBuilder> implements MessageLiteOrBuilder {
    public ProductRequestBuilder() {
        super(LocationInfo.getDefaultInstance());
    }
}
