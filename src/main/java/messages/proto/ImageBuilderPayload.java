/*
 * Builder for PairValue. Its setters pass a byte string, an ImageFormat and a name to PairValue's
 * static setters on the instance being built, and each returns this so calls can chain.
 */
package messages.proto;

public final class ImageBuilderPayload extends GeneratedBuilder<PairValue, ImageBuilderPayload> implements MessageLiteOrBuilder {
    public ImageBuilderPayload() {
        super(PairValue.getDefaultInstance());
    }

    public final ImageBuilderPayload setSource(ByteString byteString) {
        // After a build, the instance is copied first and isBuilt is cleared, so later edits leave
        // the already built message unchanged.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PairValue.setData(this.instance, byteString);
        return this;
    }

    public final ImageBuilderPayload setFormat(ImageFormat imageFormat) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PairValue.setNumber(this.instance, imageFormat);
        return this;
    }

    public final ImageBuilderPayload setName(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PairValue.setKey(this.instance, str);
        return this;
    }

    /**
     * The access argument is ignored; this starts from the default instance just like the
     * no-argument constructor.
     */
    public ImageBuilderPayload(PairValueBuilderAccess access) {
        super(PairValue.getDefaultInstance());
    }
}
