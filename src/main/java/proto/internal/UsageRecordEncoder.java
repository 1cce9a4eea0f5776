/*
 * ObjectEncoder for UsageRecord values, reached through a shared INSTANCE. Class initialization
 * creates INSTANCE first. It then builds, for field numbers 1 to 6, a FieldTag with
 * IntEncoding.DEFAULT. Each tag goes into a one-entry HashMap keyed by its annotation type, and
 * that map is copied into an unmodifiable one.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class UsageRecordEncoder implements ObjectEncoder {
    public static final UsageRecordEncoder INSTANCE;

    // Builds the field tag annotations; the resulting maps are not kept.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new UsageRecordEncoder();
        // Field number 1; each following tag adds one to the number and reuses the same encoding.
        app.encode.FieldTag tag = new app.encode.FieldTag(1, encoding);
        HashMap hashMap = new HashMap();
        // Keyed by annotationType(), so a second tag of the same type would replace this one.
        hashMap.put(tag.annotationType(), tag);
        if (hashMap == null) {
            Collections.emptyMap();
        } else {
            // Copying first means later puts on hashMap would not show through the unmodifiable
            // view.
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap));
        }
        app.encode.FieldTag tag2 = new app.encode.FieldTag(2, encoding);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(tag2.annotationType(), tag2);
        if (hashMap2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap2));
        }
        app.encode.FieldTag tag3 = new app.encode.FieldTag(3, encoding);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(tag3.annotationType(), tag3);
        if (hashMap3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap3));
        }
        app.encode.FieldTag tag4 = new app.encode.FieldTag(4, encoding);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(tag4.annotationType(), tag4);
        if (hashMap4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap4));
        }
        app.encode.FieldTag tag5 = new app.encode.FieldTag(5, encoding);
        HashMap hashMap5 = new HashMap();
        hashMap5.put(tag5.annotationType(), tag5);
        if (hashMap5 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap5));
        }
        // Last tag: the field numbers run from 1 to 6 with no gaps, one map per tag.
        app.encode.FieldTag tag6 = new app.encode.FieldTag(6, encoding);
        HashMap hashMap6 = new HashMap();
        hashMap6.put(tag6.annotationType(), tag6);
        if (hashMap6 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap6));
        }
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        UsageRecord record = (UsageRecord) obj;
        // Both casts throw ClassCastException unless obj is a UsageRecord and context an
        // ObjectEncoderContext.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
