/*
 * Message holding detector settings. Static setters store sub-messages and mark each one present
 * in a bit mask, and two boolean accessors read a shared kind/value slot. dispatch answers the
 * message framework's requests. The static block creates and registers the shared default instance
 * before any use, and both newBuilder and dispatch rely on it.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class DetectorConfig extends GeneratedMessageLite<DetectorConfig, ModelSourceBuilder> implements MessageLiteOrBuilder {
    private static final DetectorConfig DEFAULT_INSTANCE;
    /**
     * Presence bits set by the setters: 1 for model source, 4 for source info, 8 for options and
     * 64 for settings; hasLevel reads 0x80.
     */
    private int bits;
    private boolean enabled;
    /**
     * kind tells which entry value holds; at 0, both boolean accessors return false without
     * reading value.
     */
    private int kind = 0;
    private int level;
    private ItemList modelSource;
    private Options2 options;
    /**
     * Starts at 2, which is neither of the values 0 or 1 that dispatch stores.
     */
    private byte memoizedIsInitialized = 2;
    private ModelSource sourceInfo;
    private ModelInfo settings;
    private Object value;

    /**
     * The cast holds because ModelSourceBuilder is the builder type that dispatch creates for op
     * 4.
     */
    public static ModelSourceBuilder newBuilder() {
        return (ModelSourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setOptions(DetectorConfig config, Options2 options) {
        config.options = options;
        config.bits |= 8;
    }

    public static void setSettings(DetectorConfig config, ModelInfo settings) {
        // A null settings throws NullPointerException here, before the field or the bits change.
        settings.getClass();
        config.settings = settings;
        config.bits |= 64;
    }

    public static void setModelSource(DetectorConfig config, ItemList modelSource) {
        config.modelSource = modelSource;
        config.bits |= 1;
    }

    public static void setSourceInfo(DetectorConfig config, ModelSource sourceInfo) {
        config.sourceInfo = sourceInfo;
        config.bits |= 4;
    }

    // Returns or stores the initialized flag, or returns the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // op is i - 1: op 0 returns the flag, op 2 the message info, op 3 a new instance, op 4 a
        // new builder and op 5 the default. Any other op stores the flag and returns null; for
        // example, i = 2 with a null arg0 stores 0, and with a non-null arg0 stores 1.
        int op = i - 1;
        byte b = 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", ""};
            DetectorConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (op == 3) {
            return new DetectorConfig();
        } else {
            if (op == 4) {
                return new ModelSourceBuilder(null);
            }
            if (op != 5) {
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final boolean hasBooleanSix() {
        // value is read as a Boolean only when kind is 6; for example, kind 5 with value true
        // gives false here but true from hasBooleanFive.
        if (this.kind == 6) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final boolean hasBooleanFive() {
        if (this.kind == 5) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public static DetectorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns level whether or not hasLevel is true, so an unset level reads as 0.
     */
    public final int getLevel() {
        return this.level;
    }

    public final boolean hasLevel() {
        // None of the setters in this class sets the 0x80 bit.
        return (this.bits & 0x80) != 0;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so newBuilder and dispatch can use it
        // as soon as the class is initialized.
        DetectorConfig instance = new DetectorConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DetectorConfig.class, instance);
    }
}
