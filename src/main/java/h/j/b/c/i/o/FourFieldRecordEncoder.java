/*
 * Provides a shared ObjectEncoder for FourFieldRecord through INSTANCE. The static block builds
 * four FieldTag annotations numbered 1 to 4, all with the default integer encoding, and puts each
 * one into its own map keyed by its annotation type. The singleton is created only after that
 * setup. encode casts its two arguments, then ends with throw null, which raises
 * NullPointerException.
 */
package h.j.b.c.i.o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class FourFieldRecordEncoder implements ObjectEncoder {
    public static final FourFieldRecordEncoder INSTANCE;

    static {
        // One shared IntEncoding.DEFAULT descriptor serves all four tags, so the tags differ only
        // in their field number.
        proto.internal.IntEncoding fieldDescriptor = proto.internal.IntEncoding.DEFAULT;
        Annotation defaultInstance = new app.encode.FieldTag(1, fieldDescriptor);
        HashMap hashMap = new HashMap();
        // Keying by the annotation's own type means each map holds at most one FieldTag.
        hashMap.put(defaultInstance.annotationType(), defaultInstance);
        if (hashMap == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap));
        }
        Annotation defaultInstance2 = new app.encode.FieldTag(2, fieldDescriptor);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(defaultInstance2.annotationType(), defaultInstance2);
        if (hashMap2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap2));
        }
        Annotation defaultInstance3 = new app.encode.FieldTag(3, fieldDescriptor);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(defaultInstance3.annotationType(), defaultInstance3);
        if (hashMap3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap3));
        }
        Annotation defaultInstance4 = new app.encode.FieldTag(4, fieldDescriptor);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(defaultInstance4.annotationType(), defaultInstance4);
        if (hashMap4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap4));
        }
        INSTANCE = new FourFieldRecordEncoder();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A ClassCastException results if the first argument is not a FourFieldRecord.
        FourFieldRecord record = (FourFieldRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
