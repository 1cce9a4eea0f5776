/*
 * Provides a shared ObjectEncoder for SingleFieldRecord through INSTANCE. The static block builds
 * one FieldTag numbered 1 with the default integer encoding and puts it into a map keyed by its
 * annotation type, before the singleton is created. encode casts its arguments to the record and
 * the encoder context, then ends with throw null, which raises NullPointerException.
 */
package h.j.b.c.i.o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class SingleFieldRecordEncoder implements ObjectEncoder {
    public static final SingleFieldRecordEncoder INSTANCE;

    static {
        proto.internal.IntEncoding fieldDescriptor = proto.internal.IntEncoding.DEFAULT;
        Annotation defaultInstance = new app.encode.FieldTag(1, fieldDescriptor);
        HashMap hashMap = new HashMap();
        hashMap.put(defaultInstance.annotationType(), defaultInstance);
        if (hashMap == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(hashMap));
        }
        INSTANCE = new SingleFieldRecordEncoder();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SingleFieldRecord record = (SingleFieldRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
