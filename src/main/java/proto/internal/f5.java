/*
 * Records one call's metrics as a lite message: a caller takes a builder from m() and fills fields
 * through the static setters, which write straight into the message passed in; each scalar setter
 * also marks its field present in zze, and ENCODER later writes the duration, error code, status
 * entries and three flags as JSON.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;

// Protobuf-lite message of one labelling call's metrics (missing from the first commit): the elapsed time, the error
// code, the status entries, the delegate's flag and two flags, set as the labelling path's metrics logger sets them.
public final class f5 extends GeneratedMessageLite<f5, f5.Builder> {
    private static final f5 DEFAULT_INSTANCE = new f5();
    /**
     * Presence bits: 1 duration, 2 error code, 4 result flag, 8 and 16 the two true-only flags;
     * the entry list has no bit.
     */
    private int zze;
    private long zzf;
    private int zzg;
    /**
     * Starts as the shared empty list; w copies it before the first append so the shared one is
     * never changed.
     */
    private ProtoList<j8> zzh = (ProtoList<j8>) (ProtoList) ProtobufArrayList.EMPTY;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;

    static {
        GeneratedMessageLite.registerDefaultInstance(f5.class, DEFAULT_INSTANCE);
    }

    public static f5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder m() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void q(f5 message, long elapsedMs) {
        message.zze |= 1;
        message.zzf = elapsedMs;
    }

    /**
     * Keeps the enum's number, so the encoder writes a plain int.
     */
    public static void s(f5 message, p4 error) {
        message.zzg = error.getNumber();
        message.zze |= 2;
    }

    /**
     * Appends rather than replaces: two calls with two entries each leave four.
     */
    public static void w(f5 message, Iterable<? extends j8> entries) {
        if (!message.zzh.isModifiable()) {
            message.zzh = GeneratedMessageLite.mutableCopy(message.zzh);
        }
        GeneratedMessageLite.addAll(entries, message.zzh);
    }

    public static void t(f5 message, boolean value) {
        message.zze |= 4;
        message.zzi = value;
    }

    /**
     * This and v can only set their flag to true; nothing here clears it.
     */
    public static void u(f5 message) {
        message.zze |= 8;
        message.zzj = true;
    }

    public static void v(f5 message) {
        message.zze |= 16;
        message.zzk = true;
    }

    /** Its JSON fields, for the log event's encoding (z4.encode). */
    static final ObjectEncoder<f5> ENCODER = (message, context) -> context
            .add("durationMs", message.zzf)
            .add("errorCode", message.zzg)
            .add("statusEntries", message.zzh)
            .add("resultFlag", message.zzi)
            .add("flag8", message.zzj)
            .add("flag16", message.zzk);

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new f5();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<f5, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
