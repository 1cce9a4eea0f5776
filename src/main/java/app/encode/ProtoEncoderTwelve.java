/*
 * Handles ProtoMessageTwelve through com.google.firebase.encoders.ObjectEncoder with five field tags. The static block creates
 * the shared INSTANCE first, then for tags 1 to 5 in order builds a fresh single-entry map from
 * CustomAnnotation.class to a FieldTag and hands it to Collections.unmodifiableMap. The a method expects the
 * message first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderTwelve implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderTwelve INSTANCE;

    static {
        // Each FieldTag receives this level, but FieldTag reports proto.internal.IntEncoding.DEFAULT
        // regardless.
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderTwelve();
        // Property maps for field tags 1 to 5; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
        // A map per tag keeps the tags apart, as every key is CustomAnnotation.class and a shared
        // map would hold only the last one.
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
        Annotation tagFour = new FieldTag(4, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFour = new HashMap<>();
        propertiesFour.put(tagFour.annotationType(), tagFour);
        if (propertiesFour == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFour));
        }
        Annotation tagFive = new FieldTag(5, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFive = new HashMap<>();
        // For tag 5 this gives {CustomAnnotation.class=FieldTag(5)}.
        propertiesFive.put(tagFive.annotationType(), tagFive);
        if (propertiesFive == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFive));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // A non-null argument of another type fails these casts with ClassCastException.
        ProtoMessageTwelve message = (ProtoMessageTwelve) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
