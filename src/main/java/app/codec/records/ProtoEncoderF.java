/*
 * Shared encoder INSTANCE for FiveFieldEntry values, implementing d_2. The static block builds a
 * FieldTag for tags 1 to 5 with proto.internal.IntEncoding.DEFAULT and passes each to Collections.unmodifiableMap in a one-entry
 * map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderF implements com.google.firebase.encoders.ObjectEncoder {
  public static final ProtoEncoderF INSTANCE
      = new ProtoEncoderF();

  static {
    proto.internal.IntEncoding mode = proto.internal.IntEncoding.DEFAULT;
    // Builds a descriptor for each field tag; the results are not kept.
    for (int tag = 1; tag <= 5; tag++) {
      Annotation annotation = new app.encode.FieldTag(tag, mode);
      HashMap map = new HashMap<>();
      // FieldTag is an Annotation, so annotationType() supplies the key.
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
    // A value other than a FiveFieldEntry raises ClassCastException here.
    FiveFieldEntry record = (FiveFieldEntry) value;
    com.google.firebase.encoders.ObjectEncoderContext ctx = (com.google.firebase.encoders.ObjectEncoderContext) ctxRef;
    throw null;
  }
}
