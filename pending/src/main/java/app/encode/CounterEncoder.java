/*
 * Singleton d_2 encoder for EmptyMarkerSeven2 values. When the class loads, INSTANCE is created
 * first, then the static block runs, because Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class CounterEncoder implements d_2 {

  public static final CounterEncoder INSTANCE = new CounterEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // The loop is inclusive, so it builds five FieldTag annotations, for tags 1 through 5.
    for (int tag = 1; tag <= 5; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    EmptyMarkerSeven2 input = (EmptyMarkerSeven2) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
