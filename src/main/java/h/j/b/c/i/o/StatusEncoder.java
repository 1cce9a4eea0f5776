/*
 * Provides one shared ObjectEncoder for IntEncoding values. The static initializer sets INSTANCE
 * and then builds five single-entry maps, one for each of field tags 1 through 5, all with the
 * default number encoding. encode casts both arguments before doing anything else.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StatusEncoder implements ObjectEncoder {

  public static final StatusEncoder INSTANCE;

  // Builds the tag annotations of the encoded fields.
  static {
    // Read once and shared by all five tags, so the fields use one number encoding.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new StatusEncoder();
    // The tag is stored under its annotationType() in a fresh HashMap, which is then passed to
    // Collections.unmodifiableMap.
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
    Annotation annotation4 = new app.encode.FieldTag(5, encoding);
    HashMap map4 = new HashMap<>();
    map4.put(annotation4.annotationType(), annotation4);
    if (map4 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map4));
    }
  }

  // Always fails with a NullPointerException after the casts.
  @Override
  public final void encode(Object object, Object target) throws IOException {
    // A value that is not an IntEncoding throws ClassCastException here, and a target that is not
    // an ObjectEncoderContext throws it on the next line.
    proto.internal.IntEncoding value = (proto.internal.IntEncoding) object;
    ObjectEncoderContext ctx = (ObjectEncoderContext) target;
    throw null;
  }
}
