/*
 * Encoder bound to EmptyRecord values, reached through its static INSTANCE. When the class
 * initializes it builds four FieldTags, numbered 1 to 4 at the default level. Each tag is put in a
 * fresh HashMap under its annotation type before that map is handed to ApiFactory.copyProperties.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class QuadFieldEncoder implements ObjectEncoder {
    public static final QuadFieldEncoder INSTANCE;

    static {
        // The level is read once and shared, so changing it here changes all four tags together.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new QuadFieldEncoder();
        // Tag properties are built for each field; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, level);
        // Keying by annotation type gives one entry per tag; a second put with the same type would
        // replace the first.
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
        // Only EmptyRecord inputs pass this cast.
        EmptyRecord emptyRecord = (EmptyRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
