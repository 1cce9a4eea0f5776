/*
 * Shared encoder INSTANCE for EmptyMarkerA values, implementing d_2. The static block builds a
 * single FieldTag, tag 1 with proto.internal.IntEncoding.DEFAULT, and passes it to Collections.unmodifiableMap in a one-entry
 * map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderC implements com.google.firebase.encoders.ObjectEncoder {
  public static final ProtoEncoderC INSTANCE
      = new ProtoEncoderC();

  static {
    proto.internal.IntEncoding mode = proto.internal.IntEncoding.DEFAULT;
    // Builds a descriptor for the single field tag; the result is not kept.
    Annotation annotation = new app.encode.FieldTag(1, mode);
    HashMap map = new HashMap<>();
    // The map key is the annotation's own type.
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public final void encode(Object value, Object ctxRef) throws IOException {
    // A value other than an EmptyMarkerA raises ClassCastException here.
    EmptyMarkerA emptyMarkerA = (EmptyMarkerA) value;
    com.google.firebase.encoders.ObjectEncoderContext ctx = (com.google.firebase.encoders.ObjectEncoderContext) ctxRef;
    throw null;
  }
}
