/*
 * Builder producing ExtensionMessage values, constructed from ExtensionMessage's default instance.
 */
package messages.proto;

public final class ExtensionRequest extends GeneratedBuilder<ExtensionMessage, ExtensionRequest> implements MessageLiteOrBuilder {
    public ExtensionRequest() {
        super(ExtensionMessage.getDefaultInstance());
    }
}
