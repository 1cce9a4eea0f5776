package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message of a labelling event (missing from the first commit), a field of the log event z4: the call's
// metrics f5 and the image details d5, as the labelling path's metrics logger sets them.
public final class q6 extends GeneratedMessageLite<q6, q6.Builder> {
    private static final q6 DEFAULT_INSTANCE = new q6();
    private int zze;
    private f5 zzf;
    private d5 zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(q6.class, DEFAULT_INSTANCE);
    }

    public static q6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder m() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void q(q6 message, f5 metrics) {
        metrics.getClass();
        message.zzf = metrics;
        message.zze |= 1;
    }

    public static void t(q6 message, d5 imageInfo) {
        imageInfo.getClass();
        message.zzg = imageInfo;
        message.zze |= 2;
    }

    /** Its JSON fields, for the log event's encoding (z4.encode). */
    static final ObjectEncoder<q6> ENCODER = (message, context) -> context
            .add("metrics", message.zzf)
            .add("imageInfo", message.zzg);

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new q6();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<q6, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
