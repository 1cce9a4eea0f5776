/*
 * Shared encoder INSTANCE for FiveFieldRecord values, implementing d_2. The static block builds a
 * FieldTag for each of tags 1 to 5 with IntEncoding.DEFAULT and passes each to h.d.b.a.a.O in a
 * one-entry map.
 */
package app.codec.records;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderD implements h.j.d.q.d_2 {
  public static final ProtoEncoderD INSTANCE
      = new ProtoEncoderD();

  static {
    IntEncoding mode = IntEncoding.DEFAULT;
    // Builds a descriptor for each field tag; the results are not kept.
    for (int tag = 1; tag <= 5; tag++) {
      Annotation annotation = new FieldTag(tag, mode);
      HashMap map = new HashMap<>();
      // FieldTag is an Annotation, so annotationType() supplies the key.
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
    // A value other than a FiveFieldRecord raises ClassCastException here.
    FiveFieldRecord record = (FiveFieldRecord) value;
    h.j.d.q.e_2 ctx = (h.j.d.q.e_2) ctxRef;
    throw null;
  }
}
