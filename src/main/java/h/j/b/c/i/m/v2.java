/*
 * Singleton ObjectEncoder for p5 messages, exposed as a_4 and assigned first in the static
 * initializer. The initializer goes on to create h7 annotations for tags 1 through 4 with the
 * shared proto.internal.IntEncoding.DEFAULT encoding, wrapping each in its own one-entry map keyed by annotation type and
 * handing that map to Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class v2 implements ObjectEncoder {
    public static final v2 a_4;

    // Builds the field properties for each protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new v2();
        // If any h7 construction here throws, class initialization fails and a_4 stays unreadable
        // even though it was assigned.
        Annotation tag1 = new app.encode.FieldTag(1, encoding);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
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
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Passing anything but a p5 fails at this cast with ClassCastException.
        p5 message = (p5) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
