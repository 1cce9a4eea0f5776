/*
 * Exposes one shared ObjectEncoder as INSTANCE. Loading the class builds FieldTag annotations for
 * tags 1 through 9, all with IntEncoding.DEFAULT. Each annotation is placed in its own one-entry
 * HashMap keyed by its annotation type, then copied and wrapped unmodifiable. The encode method
 * casts its arguments and throws, so no field reaches the context.
 */
package app.encode;


import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

/** Encoder for {@link MessageB2} whose encode method always throws. */
public final class StubEncoderB2 implements com.google.firebase.encoders.ObjectEncoder {
    public static final StubEncoderB2 INSTANCE;

    // Builds a property map for each field tag; the results are not kept.
    static {
        // This one level value is reused by all nine tags below.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        // INSTANCE is assigned before any tag is built; if a later step throws, class
        // initialization fails and the class cannot be used.
        INSTANCE = new StubEncoderB2();
        Annotation annotation = new FieldTag(1, level);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            // Copying into a fresh HashMap first keeps the unmodifiable view from seeing later
            // puts on map.
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
        }
        Annotation annotation1 = new FieldTag(2, level);
        HashMap map1 = new HashMap<>();
        map1.put(annotation1.annotationType(), annotation1);
        if (map1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map1));
        }
        Annotation annotation2 = new FieldTag(3, level);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
        }
        // Tags 4 to 9 repeat the tag 1 steps unchanged apart from the tag number.
        Annotation annotation3 = new FieldTag(4, level);
        HashMap map3 = new HashMap<>();
        map3.put(annotation3.annotationType(), annotation3);
        if (map3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map3));
        }
        Annotation annotation4 = new FieldTag(5, level);
        HashMap map4 = new HashMap<>();
        map4.put(annotation4.annotationType(), annotation4);
        if (map4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map4));
        }
        Annotation annotation5 = new FieldTag(6, level);
        HashMap map5 = new HashMap<>();
        map5.put(annotation5.annotationType(), annotation5);
        if (map5 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map5));
        }
        Annotation annotation6 = new FieldTag(7, level);
        HashMap map6 = new HashMap<>();
        map6.put(annotation6.annotationType(), annotation6);
        if (map6 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map6));
        }
        // For tag 8, map7 ends up with one entry: FieldTag's annotation type mapped to the tag-8
        // annotation.
        Annotation annotation7 = new FieldTag(8, level);
        HashMap map7 = new HashMap<>();
        map7.put(annotation7.annotationType(), annotation7);
        if (map7 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map7));
        }
        // Tag 9 is the last built; the initializer finishes after its map is wrapped.
        Annotation annotation8 = new FieldTag(9, level);
        HashMap map8 = new HashMap<>();
        map8.put(annotation8.annotationType(), annotation8);
        if (map8 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map8));
        }
    }

    @Override
    public final void encode(Object obj, Object ctx) throws IOException {
        MessageB2 message = (MessageB2) obj;
        com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) ctx;
        // A wrong-type obj or ctx fails its cast with ClassCastException; otherwise, even for a
        // null obj, this line throws NullPointerException.
        throw null;
    }
}
