/*
 * Encoder for BlankRecordBase values, reached through a shared INSTANCE built when the class
 * initializes. The static block then handles five fields, numbered 1 to 5 at the default level, in
 * ascending order. Each FieldTag is put alone into a fresh HashMap under its annotation type, and
 * the map goes to ApiFactory.copyProperties.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class QuintRecordEncoder implements ObjectEncoder {
    /**
     * The class has no instance fields, so one object can serve every encode call.
     */
    public static final QuintRecordEncoder INSTANCE;

    static {
        // Shared by all five tags, so only the field number distinguishes them.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new QuintRecordEncoder();
        // Tag properties are built for each field; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, level);
        // A new map per field keeps each tag's properties apart from the others.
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
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // BlankRecordBase is the only accepted input type; others fail this cast.
        BlankRecordBase blankRecordBase = (BlankRecordBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
