package proto.internal;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class SingleValueEncoderContext implements h.j.d.q.g_2 {

    public final h.j.d.q.c field;
    public final h.j.d.q.e_2 context;
    public boolean complete;

    public SingleValueEncoderContext(h.j.d.q.c field, h.j.d.q.e_2 context) {
        this.field = field;
        this.context = context;
        this.complete = false;
    }

    @Override
    public final h.j.d.q.g_2 d(String value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.f(field, value);
        return this;
    }

    @Override
    public final h.j.d.q.g_2 e(boolean value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        ((ValueEncoderImpl) context).addBoolean(field, value);
        return this;
    }
}
