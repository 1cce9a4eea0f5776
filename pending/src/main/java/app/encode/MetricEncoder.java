/*
 * Singleton d_2 encoder whose a casts its value to EmptyMarkerSeven and its output to e_2. When
 * the class loads, INSTANCE is created before the static block runs.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class MetricEncoder implements d_2 {

  public static final MetricEncoder INSTANCE = new MetricEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // The loop is inclusive on both ends, so three tags, 1 to 3, each get one single-entry map.
    for (int tag = 1; tag <= 3; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    EmptyMarkerSeven input = (EmptyMarkerSeven) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
