package messages.proto;

public final class ImageBuilderPayload extends ExtendableMessageLite<PairValue, ImageBuilderPayload> implements MessageLiteOrBuilder {
    public ImageBuilderPayload() {
        super(PairValue.getDefaultInstance());
    }

    public final ImageBuilderPayload setSource(ByteString byteString) {
        if (this.q_2) {
            i();
            this.q_2 = false;
        }
        PairValue.setData(this.p, byteString);
        return this;
    }

    public final ImageBuilderPayload setFormat(ImageFormat imageFormat) {
        if (this.q_2) {
            i();
            this.q_2 = false;
        }
        PairValue.setNumber(this.p, imageFormat);
        return this;
    }

    public final ImageBuilderPayload setName(String str) {
        if (this.q_2) {
            i();
            this.q_2 = false;
        }
        PairValue.setKey(this.p, str);
        return this;
    }

    public ImageBuilderPayload(PairValueBuilderAccess access) {
        super(PairValue.getDefaultInstance());
    }
}
