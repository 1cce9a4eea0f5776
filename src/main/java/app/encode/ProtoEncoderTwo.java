/*
 * Serves EmptyMarkerFive2 values through com.google.firebase.encoders.ObjectEncoder. Class loading sets up the shared INSTANCE
 * and then walks field tags 1 to 3, wrapping each FieldTag in its own single-entry map keyed by
 * CustomAnnotation.class and giving that map to Collections.unmodifiableMap. Calls to a pass the value first and
 * an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderTwo implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderTwo INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        // INSTANCE is set before any map is built; if a later step throws, class initialization
        // fails and the class, INSTANCE included, becomes unusable.
        INSTANCE = new ProtoEncoderTwo();
        // Property maps for field tags 1 to 3; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
        propertiesOne.put(tagOne.annotationType(), tagOne);
        if (propertiesOne == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesOne));
        }
        Annotation tagTwo = new FieldTag(2, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesTwo = new HashMap<>();
        propertiesTwo.put(tagTwo.annotationType(), tagTwo);
        if (propertiesTwo == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesTwo));
        }
        Annotation tagThree = new FieldTag(3, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesThree = new HashMap<>();
        propertiesThree.put(tagThree.annotationType(), tagThree);
        if (propertiesThree == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesThree));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // A non-null argument of another type fails these casts with ClassCastException.
        EmptyMarkerFive2 message = (EmptyMarkerFive2) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
