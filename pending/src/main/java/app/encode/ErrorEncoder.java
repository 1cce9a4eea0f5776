/*
 * Singleton d_2 encoder for EmptyMarkerFour2 values. Its static block, which runs after INSTANCE
 * is created, builds one FieldTag with tag 1 and DEFAULT encoding.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class ErrorEncoder implements d_2 {

  public static final ErrorEncoder INSTANCE = new ErrorEncoder();

  static {
    // Builds the property map of the field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, TagEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map gets one entry, keyed by annotationType().
    map.put(annotation.annotationType(), annotation);
    h.d.b.a.a.O(map);
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    EmptyMarkerFour2 input = (EmptyMarkerFour2) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
