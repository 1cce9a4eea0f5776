package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ErrorEncoder implements h.j.d.q.d_2 {

  public static final ErrorEncoder INSTANCE;
  public static final h.j.d.q.c DETECTOR_OPTIONS;
  public static final h.j.d.q.c ERROR_CODE;

  static {
    IntEncoding encoding = IntEncoding.DEFAULT;
    INSTANCE = new ErrorEncoder();
    Annotation detectorTag = new ProtoTag(1, encoding);
    HashMap detectorProperties = new HashMap<>();
    detectorProperties.put(detectorTag.annotationType(), detectorTag);
    DETECTOR_OPTIONS = new h.j.d.q.c("detectorOptions",
        detectorProperties == null ? Collections.emptyMap() : h.d.b.a.a.F(detectorProperties),
        null);
    Annotation errorTag = new ProtoTag(2, encoding);
    HashMap errorProperties = new HashMap<>();
    errorProperties.put(errorTag.annotationType(), errorTag);
    ERROR_CODE = new h.j.d.q.c("errorCode",
        errorProperties == null ? Collections.emptyMap() : h.d.b.a.a.F(errorProperties),
        null);
  }

  @Override
  public final void a(Object object, Object context) throws IOException {
    PairHolder pair = (PairHolder) object;
    h.j.d.q.e_2 ctxt = (h.j.d.q.e_2) context;
    ctxt.f(DETECTOR_OPTIONS, pair.first);
    ctxt.f(ERROR_CODE, pair.second);
  }
}
