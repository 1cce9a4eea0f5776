/*
 * Handles ProtoMessageFive via com.google.firebase.encoders.ObjectEncoder, covering six field tags. During class initialization
 * the shared INSTANCE is created first, and then tags 1 through 6 each get a FieldTag placed alone
 * in a new map under CustomAnnotation.class, which is passed to Collections.unmodifiableMap. The a method receives
 * the message first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderFive implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderFive INSTANCE;

    static {
        // The same level goes to each FieldTag, which in any case reports proto.internal.IntEncoding.DEFAULT
        // as its level.
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderFive();
        // Property maps for field tags 1 to 6; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        // Separate maps keep each tag distinct, since every key is CustomAnnotation.class and a
        // second put into one map would replace the first.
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
        propertiesFour.put(tagFour.annotationType(), tagFour);
        if (propertiesFour == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFour));
        }
        Annotation tagFive = new FieldTag(5, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFive = new HashMap<>();
        // Example: this leaves {CustomAnnotation.class=FieldTag(5)} as the sole entry.
        propertiesFive.put(tagFive.annotationType(), tagFive);
        if (propertiesFive == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFive));
        }
        Annotation tagSix = new FieldTag(6, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesSix = new HashMap<>();
        propertiesSix.put(tagSix.annotationType(), tagSix);
        if (propertiesSix == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesSix));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // A non-null argument of another type makes these casts throw ClassCastException.
        ProtoMessageFive message = (ProtoMessageFive) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
