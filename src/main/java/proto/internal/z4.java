/*
 * Log-event message on GeneratedMessageLite holding dozens of optional sub-messages plus a
 * metadata record, an event-type number and a flag. Static setters write fields and mark them in
 * the presence bits of zze. Builders start from the default instance made at class load, and
 * encode turns an instance into UTF-8 JSON through a Firebase JSON encoder that writes only four
 * of those fields.
 */
package proto.internal;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.nio.charset.StandardCharsets;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class z4 extends GeneratedMessageLite<z4, y4> implements MessageLiteOrBuilder {
    private static final z4 zzae;
    private e8 zzA;
    private l3 zzB;
    private e3 zzC;
    private j3 zzD;
    private p3 zzE;
    private n3 zzF;
    private r3 zzG;
    private t3 zzH;
    private v3 zzI;
    private x3 zzJ;
    private z3 zzK;
    private x2 zzL;
    private c3 zzM;
    private z2 zzN;
    private k5 zzO;
    private l4 zzP;
    private m1 zzQ;
    private q1 zzR;
    private b2 zzS;
    private x1 zzT;
    private f2 zzU;
    private j2 zzV;
    private v2 zzW;
    private n2 zzX;
    private r2 zzY;
    private p8 zzaa;
    private i5 zzab;
    private p5 zzac;
    /**
     * Presence bits: 1 for zzg, 2 for zzh, 4 for zzi; after t then v the value is 5.
     */
    private int zze;
    private int zzf;
    private AppMetadata zzg;
    private int zzh;
    private boolean zzi;
    private s5 zzj;
    private j4 zzk;
    private g4 zzl;
    private b4 zzm;
    private m6 zzn;
    private b8 zzo;
    private k6 zzp;
    private o6 zzq;
    private t6 zzr;
    private q6 zzs;
    private f7 zzt;
    private m7 zzu;
    private k7 zzv;
    private o7 zzw;
    private u7 zzx;
    private z7 zzy;
    private d7 zzz;
    /**
     * Cached initialized flag: it starts at 2, and dispatch replaces it with 0 or 1 on any
     * unlisted operation index.
     */
    private byte zzad = 2;
    private ProtoList<n_2> zzZ = (ProtoList<n_2>) (ProtoList) ProtobufArrayList.EMPTY;

    // Operation dispatch: 0 initialized flag, 2 schema info, 3 new message, 4 new builder,
    // 5 default instance; any other index stores the initialized flag.
    @Override
    public final Object dispatch(int methodIndex, Object arg, Object extra) {
        byte initialized = 1;
        int index = methodIndex - 1;
        if (index == 0) {
            return zzad;
        }
        if (index == 2) {
            // Fifty-three entries are filled slot by slot; besides blanks, slot 4 holds q4.a,
            // slots 23, 51 and 52 hold field names, and slot 43 holds n_2.class, the element type
            // of zzZ.
            Object[] objects = new Object[53];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            // Touches the event-type enum so that it is initialized.
            r4 unknownEvent = r4.UNKNOWN_EVENT;
            objects[4] = q4.a;
            objects[5] = "";
            objects[6] = "";
            objects[7] = "";
            objects[8] = "";
            objects[9] = "";
            objects[10] = "";
            objects[11] = "";
            objects[12] = "";
            objects[13] = "";
            objects[14] = "";
            objects[15] = "";
            objects[16] = "";
            objects[17] = "";
            objects[18] = "";
            objects[19] = "";
            objects[20] = "";
            objects[21] = "";
            objects[22] = "";
            objects[23] = "zzz";
            objects[24] = "";
            objects[25] = "";
            objects[26] = "";
            objects[27] = "";
            objects[28] = "";
            objects[29] = "";
            objects[30] = "";
            objects[31] = "";
            objects[32] = "";
            objects[33] = "";
            objects[34] = "";
            objects[35] = "";
            objects[36] = "";
            objects[37] = "";
            objects[38] = "";
            objects[39] = "";
            objects[40] = "";
            objects[41] = "";
            objects[42] = "";
            objects[43] = n_2.class;
            objects[44] = "";
            objects[45] = "";
            objects[46] = "";
            objects[47] = "";
            objects[48] = "";
            objects[49] = "";
            objects[50] = "";
            objects[51] = "zzab";
            objects[52] = "zzac";
            return new RawMessageInfo(zzae, "", objects);
        } else if (index == 3) {
            return new z4();
        } else {
            if (index == 4) {
                return new y4();
            }
            if (index == 5) {
                return zzae;
            }
            // Any other index records the flag from arg: dispatch(7, null, null) gives index 6 and
            // sets zzad to 0, while a non-null arg sets 1; both return null.
            if (arg == null) {
                initialized = 0;
            }
            this.zzad = initialized;
            return null;
        }
    }

    static {
        z4 instance = new z4();
        zzae = instance;
        GeneratedMessageLite.registerDefaultInstance(z4.class, instance);
    }

    /**
     * Fresh builder from the default instance, cast to y4.
     */
    public static y4 o() {
        return (y4) zzae.createBuilder();
    }

    /**
     * Builder started from the default instance, then merged with message.
     */
    public static y4 q(z4 message) {
        GeneratedBuilder builder = zzae.createBuilder();
        builder.mergeFrom(message);
        return (y4) builder;
    }

    public static z4 s() {
        return zzae;
    }

    /**
     * Instead of null, an unset zzg yields AppMetadata.getDefaultInstance().
     */
    public final AppMetadata m() {
        AppMetadata current = this.zzg;
        return current == null ? AppMetadata.getDefaultInstance() : current;
    }

    /**
     * Stores value without a null check and sets presence bit 1 either way.
     */
    public static void t(z4 message, AppMetadata value) {
        message.zzg = value;
        message.zze |= 1;
    }

    /**
     * Keeps the enum's H1 number, not the enum itself, and sets bit 2; a null eventType throws
     * NullPointerException on the field read.
     */
    public static void u(z4 message, r4 eventType) {
        message.zzh = eventType.H1;
        message.zze |= 2;
    }

    /**
     * Sets the flag to true along with bit 4; nothing here clears either.
     */
    public static void v(z4 message) {
        message.zze |= 4;
        message.zzi = true;
    }

    /**
     * value.getClass() throws NullPointerException on null before the assignment, so zzs is never
     * set to null here; unlike t, u and v, it touches no presence bit.
     */
    public static void w(z4 message, q6 value) {
        value.getClass();
        message.zzs = value;
    }

    /** The log event's JSON fields: its metadata, type, flag and the labelling event it carries. */
    static final ObjectEncoder<z4> ENCODER = (message, context) -> context
            .add("metadata", message.zzg)
            .add("eventType", message.zzh)
            .add("flag", message.zzi)
            .add("labelingEvent", message.zzs);

    /**
     * Built once at class load; ignoreNullValues drops null object fields such as an unset
     * metadata or labelling event, while the int event type and boolean flag are always written,
     * as 0 and false when unset.
     */
    static final DataEncoder JSON = new JsonDataEncoderBuilder()
            .registerEncoder(z4.class, ENCODER)
            .registerEncoder(AppMetadata.class, AppMetadata.ENCODER)
            .registerEncoder(q6.class, q6.ENCODER)
            .registerEncoder(f5.class, f5.ENCODER)
            .registerEncoder(d5.class, d5.ENCODER)
            .registerEncoder(j8.class, j8.ENCODER)
            .ignoreNullValues(true)
            .build();

    /**
     * The bytes TransportFactory sends: format 0 is JSON. The protobuf form needs the messages'
     * field numbers, which the repo does not hold (the message infos are blank).
     */
    public final byte[] encode(int format, boolean unused) {
        // Any format but 0 throws, for example encode(1, false); the boolean is ignored.
        if (format != 0) {
            throw new UnsupportedOperationException("Protobuf encoding of log events is not available");
        }
        return JSON.encode(this).getBytes(StandardCharsets.UTF_8);
    }
}
