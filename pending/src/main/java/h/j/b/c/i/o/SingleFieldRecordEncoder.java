package h.j.b.c.i.o;

import h.d.b.a.ApiFactory;
import h.j.d.q.ObjectEncoder;
import h.j.d.q.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class SingleFieldRecordEncoder implements ObjectEncoder {
    public static final SingleFieldRecordEncoder INSTANCE;

    static {
        ValueKind fieldDescriptor = ValueKind.DEFAULT;
        Annotation defaultInstance = new EncodedAnnotation(1, fieldDescriptor);
        HashMap hashMap = new HashMap();
        hashMap.put(defaultInstance.annotationType(), defaultInstance);
        if (hashMap == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap);
        }
        INSTANCE = new SingleFieldRecordEncoder();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SingleFieldRecord record = (SingleFieldRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
