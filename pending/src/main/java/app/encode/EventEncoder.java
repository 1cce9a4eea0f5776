/*
 * Singleton d_2 encoder whose a casts its value to EqualityKeyC and its output to e_2. Java runs
 * static initializers in textual order, so INSTANCE exists before the static block runs.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class EventEncoder implements d_2 {

  public static final EventEncoder INSTANCE = new EventEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // Covers tags 1 through 4 inclusive, all with DEFAULT encoding.
    for (int tag = 1; tag <= 4; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    EqualityKeyC input = (EqualityKeyC) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
