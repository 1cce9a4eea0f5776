/*
 * Provides one shared ObjectEncoder for ModelValue values. The static initializer assigns INSTANCE
 * before any other work. It then builds seven single-entry maps, one for each field tag from 1 to
 * 7, and all of them use the default number encoding. encode checks its argument types by casting.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelEncoder implements ObjectEncoder {
  public static final ModelEncoder INSTANCE;

  // Builds the tag annotations of the encoded fields.
  static {
    // Read once and shared by all seven tags below, so every field of this encoder uses the same
    // number encoding.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new ModelEncoder();
    // Each tag goes alone into a new HashMap under its annotationType(), and that map is passed to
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
    Annotation annotation5 = new app.encode.FieldTag(6, encoding);
    HashMap map5 = new HashMap<>();
    map5.put(annotation5.annotationType(), annotation5);
    if (map5 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map5));
    }
    // Tag 7 is the highest, which gives seven tag maps in all, numbered with no gaps.
    Annotation annotation6 = new app.encode.FieldTag(7, encoding);
    HashMap map6 = new HashMap<>();
    map6.put(annotation6.annotationType(), annotation6);
    if (map6 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map6));
    }
  }

  // Always fails with a NullPointerException after the casts.
  @Override
  public final void encode(Object value, Object target) throws IOException {
    // A value that is not a ModelValue throws ClassCastException here, and a target that is not an
    // ObjectEncoderContext throws it on the next line.
    ModelValue modelValue = (ModelValue) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
    throw null;
  }
}
