/*
 * Annotation object built in code that carries a field tag number; annotationType, equals,
 * hashCode and toString all treat it as a CustomAnnotation whose level is proto.internal.IntEncoding.DEFAULT.
 */
package app.encode;

import java.lang.annotation.Annotation;

/**
 * Instance of the {@link CustomAnnotation} annotation that carries a field tag number.
 */
public final class FieldTag implements CustomAnnotation {

    public final int tag;

    @Override
    public final Class<? extends Annotation> annotationType() {
        return CustomAnnotation.class;
    }

    @Override
    public final boolean equals(Object test) {
        if (this == test) {
            return true;
        }
        if (!(test instanceof CustomAnnotation)) {
            return false;
        }
        return (this.tag == ((FieldTag) test).tag) && proto.internal.IntEncoding.DEFAULT.equals(proto.internal.IntEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Only the first term depends on the tag, e.g. tag 1 gives 0xde0d66 ^ 1 = 0xde0d67; the
        // second adds the hash of proto.internal.IntEncoding.DEFAULT.
        return (tag ^ 0xde0d66) + (proto.internal.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        // Tag 3 prints as tag=3intEncoding= followed by the text of DEFAULT.
        return "@com.google.firebase.encoders.proto.Protobuf(" + "tag=" + tag + "intEncoding=" + proto.internal.IntEncoding.DEFAULT + ")";
    }

    public FieldTag(int tag, proto.internal.IntEncoding encoding) {
        this.tag = tag;
    }

}
