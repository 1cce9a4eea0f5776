package messages.proto;

/**
 * The builder base of {@link GeneratedMessageLite}: holds the message being built and copies it before the first
 * change after a build, so built messages never change.
 */
public class GeneratedBuilder<M extends GeneratedMessageLite<M, ?>, B extends GeneratedBuilder<M, B>>
        implements MessageLiteOrBuilder {
    public final M defaultInstance;
    public M instance;
    public boolean isBuilt;

    @SuppressWarnings("unchecked")
    public GeneratedBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (M) defaultInstance.dispatch(GeneratedMessageLite.NEW_MUTABLE_INSTANCE, null, null);
        this.isBuilt = false;
    }

    /** Replaces the built message by a copy that this builder may change. */
    public void copyOnWrite() {
        instance = instance.copy();
    }

    public M buildPartial() {
        if (isBuilt) {
            return instance;
        }
        instance.makeImmutable();
        isBuilt = true;
        return instance;
    }

    public final M build() {
        return buildPartial();
    }

    @SuppressWarnings("unchecked")
    public final B mergeFrom(M message) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.mergeFields(message);
        return (B) this;
    }

    public final M getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return instance.isInitialized();
    }
}
