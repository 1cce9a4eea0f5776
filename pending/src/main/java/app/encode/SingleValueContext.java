package app.encode;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

/** Value context that accepts exactly one value and hands it to a {@link ValueWriter}. */
public final class SingleValueContext implements h.j.d.q.g_2 {
    public h.j.d.q.c output;
    public boolean valueWritten = false;
    public boolean inline = false;
    public final ValueWriter writer;

    @Override
    public final h.j.d.q.g_2 d(String s) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeString(output, s, inline);
            return this;
        }
    }

    @Override
    public final h.j.d.q.g_2 e(boolean b) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeInt(output, b ? 1 : 0, inline);
            return this;
        }
    }

    public SingleValueContext(ValueWriter writer) {
        this.writer = writer;
    }
}
