/*
 * Provides one shared ObjectEncoder for ItemKey values. Loading the class creates INSTANCE first.
 * It then builds a one-entry map for each of field tags 1 through 4, all with the default number
 * encoding. Callers reach the encoder only through INSTANCE, and encode casts both of its
 * arguments first.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SpanEncoder implements ObjectEncoder {
  public static final SpanEncoder INSTANCE;

  // Builds the tag annotations of the encoded fields.
  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new SpanEncoder();
    // Each tag sits alone in a fresh HashMap keyed by its annotationType(), and that map is then
    // passed to MapSupport.wrapMap.
    Annotation annotation = new app.encode.FieldTag(1, encoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
    Annotation annotation1 = new app.encode.FieldTag(2, encoding);
    HashMap map1 = new HashMap<>();
    map1.put(annotation1.annotationType(), annotation1);
    if (map1 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map1));
    }
    Annotation annotation2 = new app.encode.FieldTag(3, encoding);
    HashMap map2 = new HashMap<>();
    map2.put(annotation2.annotationType(), annotation2);
    if (map2 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
    }
    Annotation annotation3 = new app.encode.FieldTag(4, encoding);
    HashMap map3 = new HashMap<>();
    map3.put(annotation3.annotationType(), annotation3);
    if (map3 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map3));
    }
  }

  // Always fails with a NullPointerException after the casts.
  @Override
  public final void encode(Object value, Object target) throws IOException {
    // A value that is not an ItemKey throws ClassCastException here, and a target that is not an
    // ObjectEncoderContext throws it on the next line.
    ItemKey itemKey = (ItemKey) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
    throw null;
  }
}
