/*
 * Encodes h5 records through the encoders library's ObjectEncoder interface, with one shared
 * instance in a_4. Class initialization builds five field descriptors numbered 1 to 5, each using
 * the DEFAULT integer encoding and wrapped in a one-entry map keyed by its annotation type. encode
 * casts its arguments to h5 and ObjectEncoderContext before anything else, so an argument of
 * another type raises ClassCastException first.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class s2 implements com.google.firebase.encoders.ObjectEncoder {
    /**
     * The class holds no instance state, so this one instance can serve every caller.
     */
    public static final s2 a_4 = new s2();

    // Builds one annotation map per encoded field; the maps are not kept.
    static {
        proto.internal.IntEncoding defaultMode = proto.internal.IntEncoding.DEFAULT;
        // Field number 1; all five descriptors share the same DEFAULT mode.
        Annotation firstAnnotation = new app.encode.FieldTag(1, defaultMode);
        HashMap firstMap = new HashMap<>();
        // The key is annotationType(), so each map holds one entry per annotation class.
        firstMap.put(firstAnnotation.annotationType(), firstAnnotation);
        if (firstMap == null) {
            Collections.emptyMap();
        } else {
            // The map is copied into a new HashMap before wrapping, so later changes to firstMap
            // would not show through.
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(firstMap));
        }
        // Field number 2, built the same way as field 1.
        Annotation secondAnnotation = new app.encode.FieldTag(2, defaultMode);
        HashMap secondMap = new HashMap<>();
        secondMap.put(secondAnnotation.annotationType(), secondAnnotation);
        if (secondMap == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(secondMap));
        }
        // Field number 3.
        Annotation thirdAnnotation = new app.encode.FieldTag(3, defaultMode);
        HashMap thirdMap = new HashMap<>();
        thirdMap.put(thirdAnnotation.annotationType(), thirdAnnotation);
        if (thirdMap == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(thirdMap));
        }
        // Field number 4.
        Annotation fourthAnnotation = new app.encode.FieldTag(4, defaultMode);
        HashMap fourthMap = new HashMap<>();
        fourthMap.put(fourthAnnotation.annotationType(), fourthAnnotation);
        if (fourthMap == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(fourthMap));
        }
        // Field number 5, the last field.
        Annotation fifthAnnotation = new app.encode.FieldTag(5, defaultMode);
        HashMap fifthMap = new HashMap<>();
        fifthMap.put(fifthAnnotation.annotationType(), fifthAnnotation);
        if (fifthMap == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(fifthMap));
        }
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // Anything other than an h5 fails this cast with ClassCastException.
        h5 record = (h5) value;
        com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
