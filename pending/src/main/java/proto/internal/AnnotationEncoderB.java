package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class AnnotationEncoderB implements h.j.d.q.d_2 {
  public static final AnnotationEncoderB INSTANCE;

  static {
    IntEncoding encoding = IntEncoding.DEFAULT;
    INSTANCE = new AnnotationEncoderB();
    Annotation annotation = new ProtoTag(1, encoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      h.d.b.a.a.O(map);
    }
    Annotation annotation1 = new ProtoTag(2, encoding);
    HashMap map1 = new HashMap<>();
    map1.put(annotation1.annotationType(), annotation1);
    if (map1 == null) {
      Collections.emptyMap();
    } else {
      h.d.b.a.a.O(map1);
    }
    Annotation annotation2 = new ProtoTag(3, encoding);
    HashMap map2 = new HashMap<>();
    map2.put(annotation2.annotationType(), annotation2);
    if (map2 == null) {
      Collections.emptyMap();
    } else {
      h.d.b.a.a.O(map2);
    }
  }

  @Override
  public final void a(Object object, Object context) throws IOException {
    EventMessage eventMessage = (EventMessage) object;
    h.j.d.q.e_2 ctxt = (h.j.d.q.e_2) context;
    throw null;
  }
}
