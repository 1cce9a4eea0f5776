package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message of one status entry of the labelling metrics f5 (missing from the first commit); its
// only field is the engine's status code, as h.j.b.e.b.b.m1 sets it.
public final class j8 extends GeneratedMessageLite<j8, j8.Builder> {
    private static final j8 DEFAULT_INSTANCE = new j8();
    private int zze;
    private int zzf;

    static {
        GeneratedMessageLite.registerDefaultInstance(j8.class, DEFAULT_INSTANCE);
    }

    public static j8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder m() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void q(j8 message, int code) {
        message.zze |= 1;
        message.zzf = code;
    }

    public final int getCode() {
        return zzf;
    }

    /** Its JSON fields, for the log event's encoding (z4.encode). */
    static final ObjectEncoder<j8> ENCODER = (message, context) -> context.add("code", message.zzf);

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new j8();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<j8, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
