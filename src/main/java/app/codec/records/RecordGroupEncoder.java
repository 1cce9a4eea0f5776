/*
 * Encoder for GroupRecord values in the h.j.d.q ObjectEncoder scheme, exposed as a single shared
 * instance. Class initialization creates that instance and then prepares tag properties for field
 * numbers 1, 2 and 3. Each uses a fresh one-entry HashMap keyed by the FieldTag's annotation type,
 * handed to Collections.unmodifiableMap.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class RecordGroupEncoder implements ObjectEncoder {
    public static final RecordGroupEncoder INSTANCE;

    static {
        // All three tags use the same default level; only the number passed to FieldTag changes.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new RecordGroupEncoder();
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
        // The incoming Object must be a GroupRecord; any other type fails this cast.
        GroupRecord groupRecord = (GroupRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
