/*
 * Provides one shared ObjectEncoder for ProtoEntry values, reached through INSTANCE. While the
 * class initialises, it builds FieldTag annotations numbered 1 to 5, all with the default integer
 * encoding. Each tag is put into its own map keyed by annotation type. encode takes its value and
 * its encoder context as plain Objects and casts them to the expected types.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class AnnotatedFieldEncoder implements ObjectEncoder {
    /**
     * The single instance callers share; it is assigned before any annotation is built.
     */
    public static final AnnotatedFieldEncoder INSTANCE;

    // Builds the property maps for field tags 1 to 5; the results are not kept.
    static {
        // Every tag below uses this same default integer encoding.
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new AnnotatedFieldEncoder();
        Annotation annotation = new app.encode.FieldTag(1, encoding);
        // Each map is keyed by the annotation's type, so it holds exactly one entry, the FieldTag
        // itself.
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            // Copying into a new HashMap before wrapping keeps later puts to map from showing
            // through the unmodifiable result.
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
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException unless the caller passes a ProtoEntry and an
        // ObjectEncoderContext, in that order.
        ProtoEntry protoEntry = (ProtoEntry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
