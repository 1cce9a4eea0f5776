package app.encode;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

/** Value context that accepts exactly one value and hands it to a {@link ValueWriter}. */
public final class SingleValueContext implements com.google.firebase.encoders.ValueEncoderContext {
    public h.j.d.q.c output;
    public boolean valueWritten = false;
    public boolean inline = false;
    public final ValueWriter writer;

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext d(String s) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeString(output, s, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext e(boolean b) throws IOException {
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
