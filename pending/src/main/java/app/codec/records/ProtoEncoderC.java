/*
 * Shared encoder INSTANCE for EmptyMarkerA values, implementing d_2. The static block builds a
 * single FieldTag, tag 1 with IntEncoding.DEFAULT, and passes it to h.d.b.a.a.O in a one-entry
 * map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderC implements h.j.d.q.d_2 {
  public static final ProtoEncoderC INSTANCE
      = new ProtoEncoderC();

  static {
    IntEncoding mode = IntEncoding.DEFAULT;
    // Builds a descriptor for the single field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, mode);
    HashMap map = new HashMap<>();
    // The map key is the annotation's own type.
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public final void a(Object value, Object ctxRef) throws IOException {
    // A value other than an EmptyMarkerA raises ClassCastException here.
    EmptyMarkerA emptyMarkerA = (EmptyMarkerA) value;
    h.j.d.q.e_2 ctx = (h.j.d.q.e_2) ctxRef;
    throw null;
  }
}
