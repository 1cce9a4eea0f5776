/*
 * Handles EmptyMarkerEight values for com.google.firebase.encoders.ObjectEncoder. The static block creates the shared INSTANCE,
 * then for field tags 1 to 3 wraps each FieldTag in its own one-entry map keyed by
 * CustomAnnotation.class and passes the map to Collections.unmodifiableMap. The a method expects the value as its
 * first argument and an com.google.firebase.encoders.ObjectEncoderContext as its second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderSix implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderSix INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderSix();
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
        // Tag 3 closes the sequence; this map holds just {CustomAnnotation.class=FieldTag(3)}.
        propertiesThree.put(tagThree.annotationType(), tagThree);
        if (propertiesThree == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesThree));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // Non-null arguments of other types fail these casts with ClassCastException.
        EmptyMarkerEight message = (EmptyMarkerEight) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
