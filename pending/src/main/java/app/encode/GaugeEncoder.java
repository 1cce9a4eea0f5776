/*
 * Singleton d_2 encoder whose a casts its value to EmptyMarkerTen and its output to e_2. When the
 * class loads, INSTANCE is created first, then the static block runs.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class GaugeEncoder implements d_2 {

  public static final GaugeEncoder INSTANCE = new GaugeEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // Inclusive bounds, so the loop runs four times, for tags 1 through 4.
    for (int tag = 1; tag <= 4; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    EmptyMarkerTen input = (EmptyMarkerTen) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
