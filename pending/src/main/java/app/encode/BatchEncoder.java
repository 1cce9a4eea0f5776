/*
 * Singleton d_2 encoder for MessageLiteHolder values. When the class loads, INSTANCE is created
 * first and then the static block runs, because Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import h.j.d.q.d_2;
import h.j.d.q.e_2;

public final class BatchEncoder implements d_2 {

  public static final BatchEncoder INSTANCE = new BatchEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    TagEncoding encoding = TagEncoding.DEFAULT;
    // Inclusive bounds, so six FieldTag annotations are built, for tags 1 through 6.
    for (int tag = 1; tag <= 6; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(map);
    }
  }

  @Override
  public void a(Object value, Object out) throws IOException {
    MessageLiteHolder input = (MessageLiteHolder) value;
    e_2 context = (e_2) out;
    throw null;
  }
}
