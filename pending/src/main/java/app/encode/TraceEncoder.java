/*
 * Singleton d_2 encoder for ReservedA values. Loading the class creates INSTANCE and then builds
 * one FieldTag, with tag 1 and DEFAULT encoding.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class TraceEncoder implements d_2 {

  public static final TraceEncoder INSTANCE = new TraceEncoder();

  static {
    // Builds the property map of the field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, TagEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map has exactly one entry, keyed by the annotation's type.
    map.put(annotation.annotationType(), annotation);
    h.d.b.a.a.O(map);
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    ReservedA input = (ReservedA) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
