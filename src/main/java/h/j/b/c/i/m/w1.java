/*
 * Singleton ObjectEncoder for o4 messages, held in a_4, which the static initializer assigns
 * first. For tags 1, 2 and 3 it then creates an h7 with proto.internal.IntEncoding.DEFAULT, puts it in a fresh one-entry
 * map under its annotation type and passes that map to Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class w1 implements ObjectEncoder {
    public static final w1 a_4;

    // Builds the field properties for each protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new w1();
        Annotation tag1 = new app.encode.FieldTag(1, encoding);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        // Separate maps per tag keep tag 2's map to one entry, app.encode.FieldTag(2, DEFAULT), independent of tag
        // 1.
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
        // Any non-o4 value fails here with ClassCastException.
        o4 message = (o4) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
