/*
 * Serializes OpaqueValue objects under the h.j.d.q ObjectEncoder contract, which hands each call
 * the value and an ObjectEncoderContext as plain Object arguments. One shared instance is created
 * at class initialization. The same static block then builds a FieldTag for each field number from
 * 1 to 6 at the default level. Every tag is placed alone in its own HashMap, keyed by the tag's
 * annotation type, and that map is passed to ApiFactory.copyProperties.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class OpaqueValueEncoder implements ObjectEncoder {
    /**
     * Shared instance. Reading it triggers the static block once, so all six tag setups run before
     * the first caller sees it.
     */
    public static final OpaqueValueEncoder INSTANCE;

    static {
        // One level value serves all six tags, so the tags differ only in their field number.
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new OpaqueValueEncoder();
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
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the value is not an OpaqueValue or the context is
        // of another type.
        OpaqueValue opaqueValue = (OpaqueValue) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
