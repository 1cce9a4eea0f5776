/*
 * Builder for ClassifierMessage, starting from that message's shared default instance.
 */
package messages.proto;

public final class ClassifierPayload extends GeneratedBuilder<ClassifierMessage, ClassifierPayload> implements MessageLiteOrBuilder {
    public ClassifierPayload() {
        super(ClassifierMessage.getDefaultInstance());
    }
}
