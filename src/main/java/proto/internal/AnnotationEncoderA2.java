/*
 * Object encoder used through one shared INSTANCE. Its static block builds FieldTag annotations
 * numbered 1, 2 and 3, all using IntEncoding.DEFAULT, and puts each into its own map keyed by
 * annotation type. The encode method only casts its two arguments before throwing.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class AnnotationEncoderA2 implements com.google.firebase.encoders.ObjectEncoder {
    public static final AnnotationEncoderA2 INSTANCE;

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        INSTANCE = new AnnotationEncoderA2();
        Annotation annotation = new app.encode.FieldTag(1, encoding);
        HashMap map = new HashMap<>();
        // Keyed by annotationType(), so the map holds a single entry for the FieldTag type.
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            // Copying into a new HashMap before wrapping means the unmodifiable view does not
            // follow later changes to map.
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
        }
        Annotation annotation1 = new app.encode.FieldTag(2, encoding);
        HashMap map1 = new HashMap<>();
        map1.put(annotation1.annotationType(), annotation1);
        if (map1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map1));
        }
        Annotation annotation2 = new app.encode.FieldTag(3, encoding);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
        }
    }

    // Checks the argument types, then always fails.
    @Override
    public final void encode(Object message, Object encoderContext) throws IOException {
        // A message that is not a ProtoHelperA fails here with ClassCastException, before the
        // context is cast.
        ProtoHelperA helper = (ProtoHelperA) message;
        com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) encoderContext;
        // throw null raises NullPointerException, so a call whose casts both pass ends with that
        // exception.
        throw null;
    }
}
