/*
 * Value encoder context bound to one field that takes a single value. The first add of any type
 * forwards the value to the wrapped object context under that field and marks this context
 * complete. Any later add throws EncodingException. All seven overloads share the one flag, so a
 * second value of a different type is also rejected. Each successful add returns this context.
 */
package proto.internal;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public final class SingleValueEncoderContext implements com.google.firebase.encoders.ValueEncoderContext {

    public final FieldDescriptor field;
    public final com.google.firebase.encoders.ObjectEncoderContext context;
    /**
     * Starts false and is set before forwarding, so the context counts as used even if context.add
     * throws.
     */
    public boolean complete;

    public SingleValueEncoderContext(FieldDescriptor field, com.google.firebase.encoders.ObjectEncoderContext context) {
        this.field = field;
        this.context = context;
        this.complete = false;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(String value) throws IOException {
        // For example, add(1) followed by add("x") succeeds once and throws on the second call.
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.add(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(boolean value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.add(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(int value) throws IOException {
        // The same check guards every overload, so the order of types doesn't matter.
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.add(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(long value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.add(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(float value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.add(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(double value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        context.add(field, value);
        return this;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext add(byte[] value) throws IOException {
        if (complete) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        complete = true;
        // The array is passed on as given; no copy is made here.
        context.add(field, value);
        return this;
    }
}
