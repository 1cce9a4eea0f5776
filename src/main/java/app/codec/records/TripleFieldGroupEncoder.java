/*
 * Encodes ViewRecord values under the h.j.d.q ObjectEncoder contract through a single shared
 * instance. Class initialization sets up three FieldTags numbered 1, 2 and 3, all with
 * proto.internal.IntEncoding.DEFAULT. Each is stored in its own one-entry HashMap keyed by annotation type, and
 * each map is passed to Collections.unmodifiableMap in ascending field order.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class TripleFieldGroupEncoder implements ObjectEncoder {
    public static final TripleFieldGroupEncoder INSTANCE;

    static {
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new TripleFieldGroupEncoder();
        // Tag properties are built for each field; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, level);
        // Separate maps per tag mean one tag's entry can never overwrite another's.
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
        Annotation tag3 = new app.encode.FieldTag(3, level);
        HashMap properties3 = new HashMap<>();
        properties3.put(tag3.annotationType(), tag3);
        if (properties3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties3));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts tie this encoder to ViewRecord values and an ObjectEncoderContext; other
        // types raise ClassCastException.
        ViewRecord viewRecord = (ViewRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
