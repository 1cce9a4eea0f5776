/*
 * Output stream that discards its data and adds each write's byte count to the public total o.
 */
package proto.internal;

import java.io.OutputStream;

// Counts the bytes written to it without storing them.
public final class z0 extends OutputStream {
    public long o = 0L;

    @Override
    public final void write(byte[] buffer) {
        this.o += (long) buffer.length;
    }

    @Override
    public final void write(int value) {
        this.o += 1L;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        if (offset >= 0 && offset <= buffer.length && length >= 0) {
            int end = offset + length;
            // The end >= 0 test catches int overflow: offset 4 with length Integer.MAX_VALUE wraps
            // end negative, so the call throws.
            if (end <= buffer.length && end >= 0) {
                this.o += (long) length;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
