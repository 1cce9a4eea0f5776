package proto.internal;

import shared.util.ApiFactory;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class StatsPayloadEncoder implements encoding.ValueEncoder {
  public static final StatsPayloadEncoder INSTANCE;

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    StatsPayload payload = (StatsPayload) obj;
    encoding.EncoderContext context = (encoding.EncoderContext) obj2;
    throw null;
  }

  static {
    NumberEncoding numberEncoding = NumberEncoding.DEFAULT;
    INSTANCE = new StatsPayloadEncoder();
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
  }
}
