/*
 * Shared encoder INSTANCE for TwoFieldRecord values, implementing d_2. The static block builds a
 * FieldTag for tags 1 and 2 with proto.internal.IntEncoding.DEFAULT and hands each to Collections.unmodifiableMap in a one-entry
 * map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderB implements com.google.firebase.encoders.ObjectEncoder {
  public static final ProtoEncoderB INSTANCE
      = new ProtoEncoderB();

  static {
    proto.internal.IntEncoding mode = proto.internal.IntEncoding.DEFAULT;
    // Builds a descriptor for each field tag; the results are not kept.
    for (int tag = 1; tag <= 2; tag++) {
      Annotation annotation = new app.encode.FieldTag(tag, mode);
      HashMap map = new HashMap<>();
      // The key is the annotation type that FieldTag reports as an Annotation.
      map.put(annotation.annotationType(), annotation);
      if (map == null) {
        Collections.emptyMap();
      } else {
        java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
      }
    }
  }

  @Override
  public final void encode(Object value, Object ctxRef) throws IOException {
    // A value other than a TwoFieldRecord raises ClassCastException here.
    TwoFieldRecord record = (TwoFieldRecord) value;
    com.google.firebase.encoders.ObjectEncoderContext ctx = (com.google.firebase.encoders.ObjectEncoderContext) ctxRef;
    throw null;
  }
}
