/*
 * Singleton ObjectEncoder for m3 messages, published as a_4, which the static initializer sets
 * before any tag work. Six h7 annotations follow, for tags 1 to 6, all sharing the proto.internal.IntEncoding.DEFAULT
 * encoding read once into a local; each goes into its own one-entry HashMap keyed by its
 * annotation type, and that map is passed to Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class w0 implements ObjectEncoder {
    public static final w0 a_4;

    // Builds the field properties for each protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new w0();
        // Tags are numbered consecutively from 1; the last, tag 6, yields a map whose single value
        // is app.encode.FieldTag(6, DEFAULT).
        Annotation tag1 = new app.encode.FieldTag(1, encoding);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        // A failure in any later step aborts class initialization, leaving a_4 unreachable despite
        // its early assignment.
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
        Annotation tag6 = new app.encode.FieldTag(6, encoding);
        HashMap properties6 = new HashMap<>();
        properties6.put(tag6.annotationType(), tag6);
        if (properties6 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties6));
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of any type other than m3 raises ClassCastException at this cast.
        m3 message = (m3) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
