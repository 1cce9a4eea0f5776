package messages.proto;

public final class SettingsBuilder extends ExtendableMessageLite<SettingsProto, SettingsBuilder> implements MessageLiteOrBuilder {
    public SettingsBuilder() {
        super(SettingsProto.getDefaultInstance());
    }
}
