/*
 * Builder for VersionMessage, seeded with VersionMessage's shared default instance.
 */
package messages.proto;

public final class VersionRequest extends GeneratedBuilder<VersionMessage, VersionRequest> implements MessageLiteOrBuilder {
    public VersionRequest() {
        super(VersionMessage.getDefaultInstance());
    }
}
