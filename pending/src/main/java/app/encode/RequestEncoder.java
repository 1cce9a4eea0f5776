/*
 * Singleton d_2 encoder for OpaqueKeyFour values. When the class loads, INSTANCE is created first
 * and the static block runs afterwards, since Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class RequestEncoder implements d_2 {

  public static final RequestEncoder INSTANCE = new RequestEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // The bounds are inclusive, so four FieldTag annotations are built, for tags 1, 2, 3 and 4.
    for (int tag = 1; tag <= 4; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    OpaqueKeyFour input = (OpaqueKeyFour) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
