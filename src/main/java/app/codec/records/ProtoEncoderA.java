/*
 * Shared encoder INSTANCE for ThreeFieldRecord values, implementing d_2. The static block builds a
 * FieldTag for tags 1 to 3, all with proto.internal.IntEncoding.DEFAULT, and passes each one to Collections.unmodifiableMap in a
 * one-entry map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderA implements com.google.firebase.encoders.ObjectEncoder {
  public static final ProtoEncoderA INSTANCE
      = new ProtoEncoderA();

  static {
    proto.internal.IntEncoding mode = proto.internal.IntEncoding.DEFAULT;
    // Builds a descriptor for each field tag; the results are not kept.
    for (int tag = 1; tag <= 3; tag++) {
      Annotation annotation = new app.encode.FieldTag(tag, mode);
      HashMap map = new HashMap<>();
      // FieldTag is an Annotation, so its annotationType() is the map key.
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
    // A value other than a ThreeFieldRecord raises ClassCastException here.
    ThreeFieldRecord record = (ThreeFieldRecord) value;
    com.google.firebase.encoders.ObjectEncoderContext ctx = (com.google.firebase.encoders.ObjectEncoderContext) ctxRef;
    throw null;
  }
}
