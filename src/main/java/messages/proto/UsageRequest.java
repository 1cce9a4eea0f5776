/*
 * Builder for UsageMessage that begins from its shared default instance.
 */
package messages.proto;

public final class UsageRequest extends GeneratedBuilder<UsageMessage, UsageRequest> implements MessageLiteOrBuilder {
    public UsageRequest() {
        super(UsageMessage.getDefaultInstance());
    }
}
