/*
 * Singleton ObjectEncoder for n4 messages, held in a_4, which the static initializer assigns
 * before anything else. The initializer then creates h7 annotations for tags 1, 2 and 3, all using
 * proto.internal.IntEncoding.DEFAULT, and passes each one, inside its own one-entry map keyed by annotation type, to
 * Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class v1 implements ObjectEncoder {
    public static final v1 a_4;

    // Builds the field properties for each protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new v1();
        Annotation tag1 = new app.encode.FieldTag(1, encoding);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        // Each tag gets a fresh map, so tag 2's map holds only app.encode.FieldTag(2, DEFAULT), never tag 1's
        // entry.
        Annotation tag2 = new app.encode.FieldTag(2, encoding);
        HashMap properties2 = new HashMap<>();
        properties2.put(tag2.annotationType(), tag2);
        if (properties2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties2));
        }
        Annotation tag3 = new app.encode.FieldTag(3, encoding);
        HashMap properties3 = new HashMap<>();
        properties3.put(tag3.annotationType(), tag3);
        if (properties3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties3));
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not an n4 raises ClassCastException here.
        n4 message = (n4) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
