package app.encode;

import com.google.firebase.encoders.EncodingException;

/**
 * Throws an exception when an object of an unknown type is encountered since
 * there is no
 * way to encode it.
 */
public final class FallbackEncoder implements h.j.d.q.d_2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void a(Object obj, Object ctx) {
        h.j.d.q.e_2 context = (h.j.d.q.e_2) ctx;
        int flags = EncoderRegistry.NO_FLAGS;
        throw new EncodingException(
                "Couldn't find encoder for type " + String.valueOf(obj.getClass().getCanonicalName()));
    }
}
