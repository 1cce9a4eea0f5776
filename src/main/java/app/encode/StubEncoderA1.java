/*
 * Provides a single ObjectEncoder in INSTANCE. Class loading creates FieldTag annotations for tags
 * 1, 2 and 3 with IntEncoding.DEFAULT, and places each one in a map with one entry. The encode
 * method only casts its arguments before throwing, so nothing reaches the context.
 */
package app.encode;


import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

/** Encoder for {@link MessageA1} whose encode method always throws. */
public final class StubEncoderA1 implements com.google.firebase.encoders.ObjectEncoder {
    public static final StubEncoderA1 INSTANCE;

    // Builds a property map for each field tag; the results are not kept.
    static {
        // The same level is shared by all three tags below.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new StubEncoderA1();
        Annotation annotation = new FieldTag(1, level);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            // The copy into a new HashMap detaches the unmodifiable wrapper from later changes to
            // map.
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
    }

    @Override
    public final void encode(Object obj, Object ctx) throws IOException {
        MessageA1 message = (MessageA1) obj;
        com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) ctx;
        // The casts above throw ClassCastException for a wrong type; a MessageA1 or null obj
        // reaches this line and gets a NullPointerException.
        throw null;
    }
}
