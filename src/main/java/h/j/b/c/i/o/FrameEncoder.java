/*
 * Provides one shared ObjectEncoder for FrameValue values, the widest encoder here with nine field
 * tags. Loading the class assigns INSTANCE first. It then builds nine separate single-entry maps
 * for tags 1 through 9, all with the default number encoding. Callers use only INSTANCE, and
 * encode checks both argument types by casting before doing anything else.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FrameEncoder implements ObjectEncoder {

  public static final FrameEncoder INSTANCE;

  // Builds the tag annotations of the encoded fields.
  static {
    // Read once and shared by all nine tags, so every field of this encoder uses the same number
    // encoding.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // INSTANCE is assigned before any tag map is built, so it is already set while the rest of the
    // initializer runs.
    INSTANCE = new FrameEncoder();
    // Each tag gets its own HashMap keyed by its annotationType(), and that map is handed to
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
    Annotation annotation6 = new app.encode.FieldTag(7, encoding);
    HashMap map6 = new HashMap<>();
    map6.put(annotation6.annotationType(), annotation6);
    if (map6 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map6));
    }
    Annotation annotation7 = new app.encode.FieldTag(8, encoding);
    HashMap map7 = new HashMap<>();
    map7.put(annotation7.annotationType(), annotation7);
    if (map7 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map7));
    }
    // Tag 9 closes the sequence, so tags run from 1 to 9 with no gaps and one map each.
    Annotation annotation8 = new app.encode.FieldTag(9, encoding);
    HashMap map8 = new HashMap<>();
    map8.put(annotation8.annotationType(), annotation8);
    if (map8 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map8));
    }
  }

  // Always fails with a NullPointerException after the casts.
  @Override
  public final void encode(Object object, Object target) throws IOException {
    // A value that is not a FrameValue throws ClassCastException here, and a target that is not an
    // ObjectEncoderContext throws it on the next line.
    FrameValue value = (FrameValue) object;
    ObjectEncoderContext ctx = (ObjectEncoderContext) target;
    throw null;
  }
}
