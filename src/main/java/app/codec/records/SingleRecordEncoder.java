/*
 * Encoder for EmptyMarkerF values, exposed as one shared INSTANCE. Class initialization prepares
 * properties for two FieldTags, numbered 1 and 2 at the default level. Each is placed alone in a
 * new HashMap keyed by annotation type and passed to ApiFactory.copyProperties.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class SingleRecordEncoder implements ObjectEncoder {
    public static final SingleRecordEncoder INSTANCE;

    static {
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        // Set before the two tag maps are built; a failure in either step leaves the class
        // uninitialized.
        INSTANCE = new SingleRecordEncoder();
        // Tag properties are built for each field; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, level);
        HashMap properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        Annotation tag2 = new app.encode.FieldTag(2, level);
        HashMap properties2 = new HashMap<>();
        properties2.put(tag2.annotationType(), tag2);
        if (properties2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties2));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Input that is not an EmptyMarkerF fails here with ClassCastException.
        EmptyMarkerF emptyMarkerF = (EmptyMarkerF) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
