/*
 * Shared encoder INSTANCE for ThreeFieldRecord values, implementing d_2. The static block builds a
 * FieldTag for tags 1 to 3, all with IntEncoding.DEFAULT, and passes each one to h.d.b.a.a.O in a
 * one-entry map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderA implements h.j.d.q.d_2 {
  public static final ProtoEncoderA INSTANCE
      = new ProtoEncoderA();

  static {
    IntEncoding mode = IntEncoding.DEFAULT;
    // Builds a descriptor for each field tag; the results are not kept.
    for (int tag = 1; tag <= 3; tag++) {
      Annotation annotation = new FieldTag(tag, mode);
      HashMap map = new HashMap<>();
      // FieldTag is an Annotation, so its annotationType() is the map key.
      map.put(annotation.annotationType(), annotation);
      if (map == null) {
        Collections.emptyMap();
      } else {
        h.d.b.a.a.O(map);
      }
    }
  }

  @Override
  public final void a(Object value, Object ctxRef) throws IOException {
    // A value other than a ThreeFieldRecord raises ClassCastException here.
    ThreeFieldRecord record = (ThreeFieldRecord) value;
    h.j.d.q.e_2 ctx = (h.j.d.q.e_2) ctxRef;
    throw null;
  }
}
