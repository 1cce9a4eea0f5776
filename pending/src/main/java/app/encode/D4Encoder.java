/*
 * Singleton encoder paired with GeneratedBuilder; its initialiser builds six single-entry maps,
 * the most of any encoder here, after INSTANCE is set.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class D4Encoder implements h.j.d.q.d_2 {
  public final static D4Encoder INSTANCE;

  static {
    TagEncoding encoding = TagEncoding.DEFAULT;
    INSTANCE = new D4Encoder();
    // property maps for field tags 1 to 6
    for (int tag = 1; tag <= 6; tag++) {
      // Six passes mean six FieldTag objects and six maps, each keyed by that annotation's
      // annotationType().
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      h.d.b.a.a.O(properties);
    }
  }

  @Override
  public final void a(Object value, Object context) throws IOException{
    GeneratedBuilder message = (GeneratedBuilder) value;
    h.j.d.q.e_2 encoderContext = (h.j.d.q.e_2) context;
    // always fails with a NullPointerException
    throw null;
  }
}
