/*
 * ObjectEncoder for ImageFormat values, shared through INSTANCE. Its static block runs once at
 * class load and creates INSTANCE first. It then builds one single-entry map each for field tags 1
 * and 2 with default encoding, mapping the FieldTag's annotation type to the FieldTag. Each map is
 * passed to Collections.unmodifiableMap.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageFormatEncoder implements ObjectEncoder {
    /**
     * Single shared encoder, assigned before either tag map is built.
     */
    public static final ImageFormatEncoder INSTANCE;

    // Builds the tag annotation map of each encoded field.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ImageFormatEncoder();
        Annotation annotation = new app.encode.FieldTag(1, encoding);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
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
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ImageFormat imageFormat = (ImageFormat) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
