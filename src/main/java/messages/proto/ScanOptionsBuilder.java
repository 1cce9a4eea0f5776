/*
 * Builder for EmptyMessage, seeded from its shared default instance.
 */
package messages.proto;

public final class ScanOptionsBuilder extends GeneratedBuilder<EmptyMessage, ScanOptionsBuilder> implements MessageLiteOrBuilder {
    public ScanOptionsBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
