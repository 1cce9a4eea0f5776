/*
 * ObjectEncoder for MediaFrame values, shared through INSTANCE. The static block runs once at
 * class load and creates INSTANCE. It then builds one single-entry map from the annotation type of
 * a FieldTag with tag 1 and default encoding to that tag, and passes the map to Collections.unmodifiableMap.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MediaFrameEncoder implements ObjectEncoder {
    public static final MediaFrameEncoder INSTANCE;

    // Builds the tag annotation map of each encoded field.
    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new MediaFrameEncoder();
        Annotation annotation = new app.encode.FieldTag(1, encoding);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MediaFrame mediaFrame = (MediaFrame) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
