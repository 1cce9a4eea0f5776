/*
 * Singleton encoder paired with EmptyHolderA; class loading creates INSTANCE and then builds one
 * annotation map for each of tags 1 to 3.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class REncoder implements h.j.d.q.d_2 {
  public final static REncoder INSTANCE;

  static {
    TagEncoding encoding = TagEncoding.DEFAULT;
    INSTANCE = new REncoder();
    // property maps for field tags 1 to 3
    for (int tag = 1; tag <= 3; tag++) {
      // Every map gets its own FieldTag carrying the same DEFAULT encoding; only the tag number
      // differs, e.g. 1, 2, 3.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(properties);
    }
  }

  @Override
  public final void a(Object value, Object context) throws IOException{
    EmptyHolderA message = (EmptyHolderA) value;
    h.j.d.q.e_2 encoderContext = (h.j.d.q.e_2) context;
    // always fails with a NullPointerException
    throw null;
  }
}
