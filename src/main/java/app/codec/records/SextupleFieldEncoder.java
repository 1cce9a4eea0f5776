/*
 * Encoder for EmptyMarkerD values, with tags for field numbers 1 through 8. Its single shared
 * INSTANCE is created at class initialization, and the same static block then repeats one pattern
 * eight times. Each round builds a FieldTag with the field number and the default level, stores it
 * alone in a new HashMap under its annotation type, and passes that map to
 * ApiFactory.copyProperties. Field numbers rise by one per step with no gaps.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class SextupleFieldEncoder implements ObjectEncoder {
    /**
     * Reading INSTANCE first triggers the static block, so all eight tag setups complete before
     * any other caller holds the encoder.
     */
    public static final SextupleFieldEncoder INSTANCE;

    static {
        // Every one of the eight tags uses this same level value.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new SextupleFieldEncoder();
        // Tag properties are built for each field; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, level);
        // Each map holds exactly one entry: the tag under the key returned by its own
        // annotationType().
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
        Annotation tag4 = new app.encode.FieldTag(4, level);
        HashMap properties4 = new HashMap<>();
        properties4.put(tag4.annotationType(), tag4);
        if (properties4 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties4));
        }
        Annotation tag5 = new app.encode.FieldTag(5, level);
        HashMap properties5 = new HashMap<>();
        properties5.put(tag5.annotationType(), tag5);
        if (properties5 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties5));
        }
        Annotation tag6 = new app.encode.FieldTag(6, level);
        HashMap properties6 = new HashMap<>();
        properties6.put(tag6.annotationType(), tag6);
        if (properties6 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties6));
        }
        Annotation tag7 = new app.encode.FieldTag(7, level);
        HashMap properties7 = new HashMap<>();
        properties7.put(tag7.annotationType(), tag7);
        if (properties7 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties7));
        }
        // Field number 8 is the last tag prepared; adding a field means repeating the same block
        // with the next number.
        Annotation tag8 = new app.encode.FieldTag(8, level);
        HashMap properties8 = new HashMap<>();
        properties8.put(tag8.annotationType(), tag8);
        if (properties8 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties8));
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast rejects any input that is not an EmptyMarkerD with ClassCastException.
        EmptyMarkerD emptyMarkerD = (EmptyMarkerD) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
