/*
 * Builder for DoublePairMessage, seeded with that type's shared default instance.
 */
package messages.proto;

public final class CodeRequestBuilder extends GeneratedBuilder<DoublePairMessage, CodeRequestBuilder> implements MessageLiteOrBuilder {
    public CodeRequestBuilder() {
        super(DoublePairMessage.getDefaultInstance());
    }
}
