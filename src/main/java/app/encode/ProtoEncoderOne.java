/*
 * Handles ProtoMessageOne values for the com.google.firebase.encoders.ObjectEncoder interface. Loading the class first creates
 * the shared INSTANCE, then for field tags 1, 2 and 3 in turn builds a one-entry map from
 * CustomAnnotation.class to a FieldTag and passes it to Collections.unmodifiableMap. The a method takes the
 * message as its first argument and an com.google.firebase.encoders.ObjectEncoderContext context as its second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderOne implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderOne INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderOne();
        // Property maps for field tags 1 to 3; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        // Each tag gets a fresh map because every FieldTag shares the key CustomAnnotation.class;
        // reusing one map would leave only the last tag in it.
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
        ProtoMessageOne message = (ProtoMessageOne) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
