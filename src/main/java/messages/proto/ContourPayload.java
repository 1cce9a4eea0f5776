/*
 * Builder for ContourMessage that starts from its shared default instance.
 */
package messages.proto;

public final class ContourPayload extends GeneratedBuilder<ContourMessage, ContourPayload> implements MessageLiteOrBuilder {
    public ContourPayload() {
        super(ContourMessage.getDefaultInstance());
    }
}
