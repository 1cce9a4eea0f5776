/*
 * Forwards exactly one value from a value encoder to a ValueWriter, along with the descriptor in
 * output and the inline setting. Each add overload checks the shared valueWritten flag, sets it,
 * and then calls the writer method that matches the value's type. Booleans go through writeInt,
 * the same path as ints.
 */
package app.encode;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/** Value context that accepts exactly one value and hands it to a {@link ValueWriter}. */
public final class SingleValueContext implements com.google.firebase.encoders.ValueEncoderContext {
    /**
     * Passed unchanged to every writer call; this class only reads it, so the writer gets whatever
     * a caller stored here before add.
     */
    public FieldDescriptor output;
    /**
     * All seven overloads share this flag and nothing clears it, so mixing types still counts:
     * add(1) followed by add("x") throws.
     */
    public boolean valueWritten = false;
    /**
     * Passed as the last argument of every writer call, after the value.
     */
    public boolean inline = false;
    public final ValueWriter writer;

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(String s) throws IOException {
        // The flag is set before the writer runs, so if writeString throws IOException, a retry on
        // the same context fails with EncodingException.
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeString(output, s, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(boolean b) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            // true is written as 1 and false as 0, through the int path.
            writer.writeInt(output, b ? 1 : 0, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(int value) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeInt(output, value, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(long value) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeLong(output, value, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(float value) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeFloat(output, value, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(double value) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            writer.writeDouble(output, value, inline);
            return this;
        }
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(byte[] value) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            valueWritten = true;
            // The array reference goes straight to writeBytes; an empty array still uses up the
            // single value.
            writer.writeBytes(output, value, inline);
            return this;
        }
    }

    /**
     * A new context starts with valueWritten and inline false and output null.
     */
    public SingleValueContext(ValueWriter writer) {
        this.writer = writer;
    }
}
