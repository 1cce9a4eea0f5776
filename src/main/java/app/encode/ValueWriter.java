/*
 * The encoder output that SingleValueContext hands its one value to, under its field.
 */
package app.encode;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/**
 * Writes one typed value under a given field descriptor, with a method for each value kind:
 * string, 32- and 64-bit integers, float, double and byte array. Each method also takes an inline
 * flag and may throw IOException.
 */
public interface ValueWriter {

    void writeString(FieldDescriptor field, String value, boolean inline) throws IOException;

    void writeInt(FieldDescriptor field, int value, boolean inline) throws IOException;

    void writeLong(FieldDescriptor field, long value, boolean inline) throws IOException;

    void writeFloat(FieldDescriptor field, float value, boolean inline) throws IOException;

    void writeDouble(FieldDescriptor field, double value, boolean inline) throws IOException;

    void writeBytes(FieldDescriptor field, byte[] value, boolean inline) throws IOException;
}
