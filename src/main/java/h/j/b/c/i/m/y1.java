/*
 * Singleton ObjectEncoder for q4 messages, held in a_4, assigned first in the static initializer.
 * The initializer then creates one h7 for tag 1 with proto.internal.IntEncoding.DEFAULT and passes a map holding just that
 * annotation, keyed by its type, to Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class y1 implements ObjectEncoder {
    public static final y1 a_4;

    // Builds the field properties for the protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new y1();
        Annotation tag1 = new app.encode.FieldTag(1, encoding);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value besides a q4 raises ClassCastException.
        q4 message = (q4) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
