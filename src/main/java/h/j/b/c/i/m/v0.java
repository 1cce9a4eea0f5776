/*
 * Singleton ObjectEncoder for f6 messages, held in a_4, which the static initializer assigns
 * first. It then builds an h7 annotation for tag 1 with proto.internal.IntEncoding.DEFAULT and passes a one-entry map,
 * keyed by that annotation's type, to Collections.unmodifiableMap.
 */
package h.j.b.c.i.m;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class v0 implements ObjectEncoder {
    public static final v0 a_4;

    // Builds the field properties for each protobuf tag.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new v0();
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
        // Any value other than an f6 fails here with ClassCastException.
        f6 message = (f6) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
