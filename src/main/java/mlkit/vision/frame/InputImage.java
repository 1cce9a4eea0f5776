/*
 * Wraps a caller-supplied image buffer together with its width, height, rotation in degrees and format
 * code. The constructor checks the format first, then rejects a null buffer, and leaves the buffer
 * rewound.
 */
package mlkit.vision.frame;

import h.j.b.c.f.n.q;
import mlkit.task.executor.ModelInput;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.annotation.concurrent.Immutable;

@Immutable
public class InputImage implements ModelInput {
    public final int format;
    public final int height;
    public final int rotation;
    public volatile ByteBuffer buffer;
    public final int width;

    public InputImage(ByteBuffer byteBuffer, int width, int height, int rotation, int format) {
        // Only NV21 (17) and YV12 (842094169) buffers are accepted.
        q.a(format == 842094169 || format == 17);
        // The format check runs before this null check, so a bad format and a null buffer together
        // fail on the format.
        if (byteBuffer == null) {
            throw new NullPointerException("null reference");
        }
        this.buffer = byteBuffer;
        ((Buffer) byteBuffer).rewind();
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
    }
}
