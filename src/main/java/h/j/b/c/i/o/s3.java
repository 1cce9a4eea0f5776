/*
 * Encodes o6 records through the encoders library's ObjectEncoder interface, with one shared
 * instance in a_4. Class initialization builds a single field descriptor, number 1 with the
 * DEFAULT integer encoding, in a one-entry map keyed by its annotation type.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class s3 implements com.google.firebase.encoders.ObjectEncoder {
    public static final s3 a_4 = new s3();

    // Builds the annotation map of the encoded field; the map is not kept.
    static {
        proto.internal.IntEncoding defaultMode = proto.internal.IntEncoding.DEFAULT;
        Annotation firstAnnotation = new app.encode.FieldTag(1, defaultMode);
        HashMap firstMap = new HashMap<>();
        // The key is annotationType(), so the map holds one entry.
        firstMap.put(firstAnnotation.annotationType(), firstAnnotation);
        if (firstMap == null) {
            Collections.emptyMap();
        } else {
            // The map is copied into a new HashMap before wrapping.
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(firstMap));
        }
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // Anything other than an o6 fails this cast with ClassCastException.
        o6 record = (o6) value;
        com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
