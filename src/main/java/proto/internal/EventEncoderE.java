/*
 * Encoder singleton whose encode takes an EventRecordC and an ObjectEncoderContext. Class loading
 * creates INSTANCE, then builds one FieldTag for tag 1 with the default integer encoding, keyed by
 * its annotation type in a one-entry map.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class EventEncoderE implements com.google.firebase.encoders.ObjectEncoder {
    public static final EventEncoderE INSTANCE;

    static {
        IntEncoding DEFAULT = IntEncoding.DEFAULT;
        INSTANCE = new EventEncoderE();
        // Property map for field tag 1; the result is not kept.
        Annotation annotation = new app.encode.FieldTag(1, DEFAULT);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
        }
    }

    @Override
    public final void encode(final Object event, final Object context)
            throws IOException {
        // Arguments of any other type fail these casts with ClassCastException.
        EventRecordC record = (EventRecordC) event;
        com.google.firebase.encoders.ObjectEncoderContext objectEncoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
        throw null;
    }
}
