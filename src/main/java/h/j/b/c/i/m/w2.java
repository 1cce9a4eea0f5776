/*
 * Singleton ObjectEncoder for q5 messages, available as a_4 once the static initializer has run;
 * a_4 is its first assignment. Five h7 annotations follow, tags 1 to 5, each built with
 * proto.internal.IntEncoding.DEFAULT, placed alone in a new HashMap keyed by its annotation type and passed to
 * Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class w2 implements ObjectEncoder {
    public static final w2 a_4;

    // Builds the field properties for each protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new w2();
        // All five tags share the one encoding local; tag 5, the last, yields a map holding only
        // app.encode.FieldTag(5, DEFAULT).
        Annotation tag1 = new app.encode.FieldTag(1, encoding);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        // Should any step here throw, class initialization fails and a_4 cannot be read, though
        // already assigned.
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
        Annotation tag4 = new app.encode.FieldTag(4, encoding);
        HashMap properties4 = new HashMap<>();
        properties4.put(tag4.annotationType(), tag4);
        if (properties4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties4));
        }
        Annotation tag5 = new app.encode.FieldTag(5, encoding);
        HashMap properties5 = new HashMap<>();
        properties5.put(tag5.annotationType(), tag5);
        if (properties5 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties5));
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a q5 raises ClassCastException here.
        q5 message = (q5) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
