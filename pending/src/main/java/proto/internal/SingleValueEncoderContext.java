package proto.internal;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class SingleValueEncoderContext implements com.google.firebase.encoders.ValueEncoderContext {

    public final h.j.d.q.c field;
    public final com.google.firebase.encoders.ObjectEncoderContext context;
    public boolean complete;

    public SingleValueEncoderContext(h.j.d.q.c field, com.google.firebase.encoders.ObjectEncoderContext context) {
        this.field = field;
        this.context = context;
        this.complete = false;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext d(String value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.f(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext e(boolean value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        ((ValueEncoderImpl) context).addBoolean(field, value);
        return this;
    }
}
