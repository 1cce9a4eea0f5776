/*
 * Handles ProtoMessageNine for com.google.firebase.encoders.ObjectEncoder across three field tags. Loading the class creates the
 * shared INSTANCE, then tags 1, 2 and 3 each get a FieldTag placed alone in a fresh map under
 * CustomAnnotation.class, and each map is passed to Collections.unmodifiableMap. The a method receives the message
 * first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderNine implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderNine INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderNine();
        // Property maps for field tags 1 to 3; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        // One map per tag is required because all FieldTag keys are CustomAnnotation.class;
        // putting FieldTag(2) into this map would replace FieldTag(1).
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
        ProtoMessageNine message = (ProtoMessageNine) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
