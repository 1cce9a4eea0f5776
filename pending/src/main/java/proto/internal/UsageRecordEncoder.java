package proto.internal;

import com.shared.base.helpers.ApiFactory;
import com.vendor.data.encoding.EncoderContext;
import com.vendor.data.encoding.ValueEncoder;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class UsageRecordEncoder implements ValueEncoder {
    public static final UsageRecordEncoder INSTANCE;

    // Builds the field tag annotations; the resulting maps are not kept.
    static {
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        INSTANCE = new UsageRecordEncoder();
        AnnotationImpl tag = new AnnotationImpl(1, encoding);
        HashMap hashMap = new HashMap();
        hashMap.put(tag.annotationType(), tag);
        if (hashMap == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap);
        }
        AnnotationImpl tag2 = new AnnotationImpl(2, encoding);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(tag2.annotationType(), tag2);
        if (hashMap2 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap2);
        }
        AnnotationImpl tag3 = new AnnotationImpl(3, encoding);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(tag3.annotationType(), tag3);
        if (hashMap3 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap3);
        }
        AnnotationImpl tag4 = new AnnotationImpl(4, encoding);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(tag4.annotationType(), tag4);
        if (hashMap4 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap4);
        }
        AnnotationImpl tag5 = new AnnotationImpl(5, encoding);
        HashMap hashMap5 = new HashMap();
        hashMap5.put(tag5.annotationType(), tag5);
        if (hashMap5 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap5);
        }
        AnnotationImpl tag6 = new AnnotationImpl(6, encoding);
        HashMap hashMap6 = new HashMap();
        hashMap6.put(tag6.annotationType(), tag6);
        if (hashMap6 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap6);
        }
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        UsageRecord record = (UsageRecord) obj;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
