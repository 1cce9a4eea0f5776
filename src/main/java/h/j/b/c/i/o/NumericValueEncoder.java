/*
 * ObjectEncoder for NumericValue values, shared through INSTANCE. The static block runs once at
 * class load and creates INSTANCE first. It then builds six single-entry maps, for field tags 1 to
 * 6 in order, all with default encoding. Each map keys a FieldTag by its annotation type and is
 * passed to Collections.unmodifiableMap.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NumericValueEncoder implements ObjectEncoder {
    public static final NumericValueEncoder INSTANCE;

    // Builds the tag annotation map of each encoded field.
    static {
        // One encoding value, DEFAULT, is shared by all six tags, so changing it here changes
        // every field.
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new NumericValueEncoder();
        // Tag numbers run from 1 to 6 with no gaps, one per block.
        Annotation annotation = new app.encode.FieldTag(1, encoding);
        // A fresh map per tag means each call to Collections.unmodifiableMap sees exactly one entry.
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
        Annotation annotation2 = new app.encode.FieldTag(3, encoding);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
        }
        Annotation annotation3 = new app.encode.FieldTag(4, encoding);
        HashMap map3 = new HashMap<>();
        map3.put(annotation3.annotationType(), annotation3);
        if (map3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map3));
        }
        Annotation annotation4 = new app.encode.FieldTag(5, encoding);
        HashMap map4 = new HashMap<>();
        map4.put(annotation4.annotationType(), annotation4);
        if (map4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map4));
        }
        // Last block, tag 6, built the same way as the first.
        Annotation annotation5 = new app.encode.FieldTag(6, encoding);
        HashMap map5 = new HashMap<>();
        map5.put(annotation5.annotationType(), annotation5);
        if (map5 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map5));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NumericValue numericValue = (NumericValue) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
