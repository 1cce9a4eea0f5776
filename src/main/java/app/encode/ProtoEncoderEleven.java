/*
 * Handles ProtoMessageEleven via com.google.firebase.encoders.ObjectEncoder with a single field tag. Class loading creates the
 * shared INSTANCE, then builds one map holding FieldTag(1) under CustomAnnotation.class and passes
 * it to Collections.unmodifiableMap. The a method takes the message first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderEleven implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderEleven INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderEleven();
        // Property map for field tag 1; it is not kept.
        Annotation tagOne = new FieldTag(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
        // The resulting map is {CustomAnnotation.class=FieldTag(1)}.
        propertiesOne.put(tagOne.annotationType(), tagOne);
        if (propertiesOne == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesOne));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        ProtoMessageEleven message = (ProtoMessageEleven) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
