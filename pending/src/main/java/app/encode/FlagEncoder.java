/*
 * Singleton d_2 encoder for ReservedG values. When the class loads, INSTANCE is created before the
 * static block runs, because Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class FlagEncoder implements d_2 {
  public static final FlagEncoder INSTANCE = new FlagEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // Inclusive bounds give exactly two tags, 1 and 2.
    for (int tag = 1; tag <= 2; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    ReservedG input = (ReservedG) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
