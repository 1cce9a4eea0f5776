package proto.internal;

import shared.util.ApiFactory;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class OptionsPayloadEncoder implements encoding.ValueEncoder {
  public static final OptionsPayloadEncoder INSTANCE;

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    OptionsPayload payload = (OptionsPayload) obj;
    encoding.EncoderContext context = (encoding.EncoderContext) obj2;
    throw null;
  }

  static {
    NumberEncoding numberEncoding = NumberEncoding.DEFAULT;
    INSTANCE = new OptionsPayloadEncoder();
    Annotation annotation = new ProtoFieldAnnotation(1, numberEncoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      ApiFactory.copyOf(map);
    }
  }
}
