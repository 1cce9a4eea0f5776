/*
 * Encoder for OpaqueKey values, shared through one INSTANCE set up during class initialization.
 * The static block then prepares four tag property maps for field numbers 1 to 4, all at the
 * default level. Each map holds only its FieldTag under the tag's annotation type and is passed in
 * turn to ApiFactory.copyProperties.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class QuadRecordEncoder implements ObjectEncoder {
    public static final QuadRecordEncoder INSTANCE;

    static {
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        // Assigned before the tag maps are built; if any later step throws, class initialization
        // fails and INSTANCE is never usable.
        INSTANCE = new QuadRecordEncoder();
        // Tag properties are built for each field; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, level);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        Annotation tag2 = new app.encode.FieldTag(2, level);
        HashMap properties2 = new HashMap<>();
        properties2.put(tag2.annotationType(), tag2);
        if (properties2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties2));
        }
        Annotation tag3 = new app.encode.FieldTag(3, level);
        HashMap properties3 = new HashMap<>();
        properties3.put(tag3.annotationType(), tag3);
        if (properties3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties3));
        }
        Annotation tag4 = new app.encode.FieldTag(4, level);
        HashMap properties4 = new HashMap<>();
        properties4.put(tag4.annotationType(), tag4);
        if (properties4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties4));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The input must be an OpaqueKey and the second argument an ObjectEncoderContext, or the
        // casts throw ClassCastException.
        OpaqueKey opaqueKey = (OpaqueKey) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
