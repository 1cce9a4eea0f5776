/*
 * Handles ProtoMessageSeven through com.google.firebase.encoders.ObjectEncoder with five field tags. Class initialization creates
 * the shared INSTANCE, then for tags 1 to 5 in ascending order builds a single-entry map from
 * CustomAnnotation.class to a FieldTag and gives each map to Collections.unmodifiableMap. The a method takes the
 * message first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderSeven implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderSeven INSTANCE;

    static {
        // Each FieldTag is given this level, but FieldTag reports proto.internal.IntEncoding.DEFAULT whatever
        // it receives.
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderSeven();
        // Property maps for field tags 1 to 5; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        // Every tag needs its own map because the key, CustomAnnotation.class, is identical for
        // all FieldTag objects.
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
        Annotation tagFour = new FieldTag(4, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFour = new HashMap<>();
        // Tag 4 here yields {CustomAnnotation.class=FieldTag(4)}.
        propertiesFour.put(tagFour.annotationType(), tagFour);
        if (propertiesFour == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFour));
        }
        Annotation tagFive = new FieldTag(5, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFive = new HashMap<>();
        propertiesFive.put(tagFive.annotationType(), tagFive);
        if (propertiesFive == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFive));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // Wrongly typed non-null arguments fail these casts with ClassCastException.
        ProtoMessageSeven message = (ProtoMessageSeven) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
