package proto.internal;

import shared.util.ApiFactory;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class EventPayloadEncoder implements encoding.ValueEncoder {
  public static final EventPayloadEncoder INSTANCE;

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    EventPayload payload = (EventPayload) obj;
    encoding.EncoderContext context = (encoding.EncoderContext) obj2;
    throw null;
  }

  static {
    NumberEncoding numberEncoding = NumberEncoding.DEFAULT;
    INSTANCE = new EventPayloadEncoder();
    Annotation annotation = new ProtoFieldAnnotation(1, numberEncoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      ApiFactory.copyOf(map);
    }
    Annotation annotation2 = new ProtoFieldAnnotation(2, numberEncoding);
    HashMap map2 = new HashMap<>();
    map2.put(annotation2.annotationType(), annotation2);
    if (map2 == null) {
      Collections.emptyMap();
    } else {
      ApiFactory.copyOf(map2);
    }
    Annotation annotation3 = new ProtoFieldAnnotation(3, numberEncoding);
    HashMap map3 = new HashMap<>();
    map3.put(annotation3.annotationType(), annotation3);
    if (map3 == null) {
      Collections.emptyMap();
    } else {
      ApiFactory.copyOf(map3);
    }
    Annotation annotation4 = new ProtoFieldAnnotation(4, numberEncoding);
    HashMap map4 = new HashMap<>();
    map4.put(annotation4.annotationType(), annotation4);
    if (map4 == null) {
      Collections.emptyMap();
    } else {
      ApiFactory.copyOf(map4);
    }
  }
}
