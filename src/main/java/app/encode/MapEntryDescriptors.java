/*
 * The field descriptors of a map entry's key (tag 1) and value (tag 2), as MapEntryEncoder writes them.
 */
package app.encode;

import com.google.firebase.encoders.FieldDescriptor;

public final class MapEntryDescriptors {
    public static final FieldDescriptor KEY =
            FieldDescriptor.builder("key").withProperty(new FieldTag(1, proto.internal.IntEncoding.DEFAULT)).build();
    public static final FieldDescriptor VALUE =
            FieldDescriptor.builder("value").withProperty(new FieldTag(2, proto.internal.IntEncoding.DEFAULT)).build();
}
