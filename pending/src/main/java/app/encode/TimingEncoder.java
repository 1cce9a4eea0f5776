/*
 * Singleton d_2 encoder for EmptyLongList values, the widest here. Because statics initialize in
 * textual order, the class creates INSTANCE first and then runs the static block.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class TimingEncoder implements d_2 {
  public static final TimingEncoder INSTANCE = new TimingEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // Runs ten times, for tags 1 through 10 inclusive, each with DEFAULT encoding.
    for (int tag = 1; tag <= 10; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    EmptyLongList input = (EmptyLongList) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
