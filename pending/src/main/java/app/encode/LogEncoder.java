/*
 * Singleton d_2 encoder for LogRecord values. A value of any other type fails the cast in a with
 * ClassCastException. Loading the class builds a single FieldTag, tag 1.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class LogEncoder implements d_2 {

  public static final LogEncoder INSTANCE = new LogEncoder();

  static {
    // Builds the property map of the field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, TagEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map holds exactly one entry, keyed by the annotation's annotationType().
    map.put(annotation.annotationType(), annotation);
    h.d.b.a.a.O(map);
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    LogRecord input = (LogRecord) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
