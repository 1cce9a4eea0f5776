package messages.proto;

public final class LabelOptionsBuilder extends ExtendableMessageLite<LabelOptions, LabelOptionsBuilder> implements MessageLiteOrBuilder {
    public LabelOptionsBuilder() {
        super(LabelOptions.getDefaultInstance());
    }
}
