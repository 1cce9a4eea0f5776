/*
 * Encoder singleton whose encode takes an EventRecordA and an ObjectEncoderContext. Class loading
 * creates INSTANCE first, then handles tags 1 to 3 in order. For each tag it builds a FieldTag
 * with the default integer encoding, keys it by annotation type in a new HashMap, and wraps a copy
 * of that map as unmodifiable.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class EventEncoderC implements com.google.firebase.encoders.ObjectEncoder {
    public static final EventEncoderC INSTANCE;

    static {
        IntEncoding DEFAULT = IntEncoding.DEFAULT;
        INSTANCE = new EventEncoderC();
        // Property maps for field tags 1-3; the results are not kept.
        Annotation annotation = new app.encode.FieldTag(1, DEFAULT);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        // Each map is created just above, so the else branch runs and copies the one-entry map.
        if (map == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
        }
        Annotation annotation1 = new app.encode.FieldTag(2, DEFAULT);
        HashMap map1 = new HashMap<>();
        map1.put(annotation1.annotationType(), annotation1);
        if (map1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map1));
        }
        Annotation annotation2 = new app.encode.FieldTag(3, DEFAULT);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
        }
    }

    @Override
    public final void encode(final Object event, final Object context) throws IOException {
        // The event must be an EventRecordA and the context an ObjectEncoderContext, or the casts
        // throw ClassCastException.
        EventRecordA record = (EventRecordA) event;
        com.google.firebase.encoders.ObjectEncoderContext objectEncoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
        throw null;
    }
}
