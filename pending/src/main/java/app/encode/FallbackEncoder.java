package app.encode;

import com.google.firebase.encoders.EncodingException;

/**
 * Throws an exception when an object of an unknown type is encountered since
 * there is no
 * way to encode it.
 */
public final class FallbackEncoder implements com.google.firebase.encoders.ObjectEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void encode(Object obj, Object ctx) {
        com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) ctx;
        int flags = EncoderRegistry.NO_FLAGS;
        throw new EncodingException(
                "Couldn't find encoder for type " + String.valueOf(obj.getClass().getCanonicalName()));
    }
}
