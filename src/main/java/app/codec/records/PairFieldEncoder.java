/*
 * Encoder for EntryRecord values with a single shared INSTANCE. During class initialization it
 * builds FieldTags for field numbers 1 and 2 at the default level. Each is wrapped in its own
 * HashMap keyed by annotation type and passed to Collections.unmodifiableMap.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class PairFieldEncoder implements ObjectEncoder {
    public static final PairFieldEncoder INSTANCE;

    static {
        // Both tags share this level.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new PairFieldEncoder();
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
        // Any value other than an EntryRecord fails this cast with ClassCastException.
        EntryRecord entryRecord = (EntryRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
