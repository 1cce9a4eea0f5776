/*
 * Encoder for EmptyMarkerB values, published through one shared INSTANCE. Its static block runs
 * once, on first use of the class, and prepares tag properties for field numbers 1 to 3 at the
 * default level. Each FieldTag goes alone into a new HashMap keyed by its annotation type, and
 * that map is passed to ApiFactory.copyProperties.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class TripleFieldEncoder implements ObjectEncoder {
    /**
     * Created before the tag setup, but other callers can only read it after the whole static
     * block completes.
     */
    public static final TripleFieldEncoder INSTANCE;

    static {
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new TripleFieldEncoder();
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
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any input that is not an EmptyMarkerB fails this cast with ClassCastException.
        EmptyMarkerB emptyMarkerB = (EmptyMarkerB) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
