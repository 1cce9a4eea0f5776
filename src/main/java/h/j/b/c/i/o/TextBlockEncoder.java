/*
 * ObjectEncoder for TextBlock values, shared through INSTANCE. The static block runs once at class
 * load and creates INSTANCE first. It then builds three single-entry maps, for field tags 1, 2 and
 * 3 with default encoding. Each map keys a FieldTag by its annotation type and is passed to
 * Collections.unmodifiableMap.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextBlockEncoder implements ObjectEncoder {
    public static final TextBlockEncoder INSTANCE;

    // Builds the tag annotation map of each encoded field.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new TextBlockEncoder();
        Annotation annotation = new app.encode.FieldTag(1, encoding);
        // Keying by annotationType lets the FieldTag be looked up by its annotation class, just as
        // a declared annotation would be.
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
        // Each block builds a fresh map, so no map ever holds more than one FieldTag.
        Annotation annotation2 = new app.encode.FieldTag(3, encoding);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TextBlock textBlock = (TextBlock) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
