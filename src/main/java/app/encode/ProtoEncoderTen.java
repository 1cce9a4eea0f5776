/*
 * Serves EmptyMarkerEleven values through com.google.firebase.encoders.ObjectEncoder with two field tags. The static block
 * creates the shared INSTANCE, then builds separate one-entry maps holding FieldTag(1) and
 * FieldTag(2) under CustomAnnotation.class and gives each to Collections.unmodifiableMap. The a method takes the
 * value first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderTen implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderTen INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderTen();
        // Property maps for field tags 1 and 2; none of them is kept.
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
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // Non-null arguments of other types fail these casts with ClassCastException.
        EmptyMarkerEleven message = (EmptyMarkerEleven) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
