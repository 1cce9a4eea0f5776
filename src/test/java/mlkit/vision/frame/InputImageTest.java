/*
 * Builds InputImage objects on one 4x2 frame buffer and checks each accepted and each refused
 * format, with IllegalArgumentException as the refusal.
 */
package mlkit.vision.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.ImageFormat;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The frame format check: only NV21 and YV12 frames are taken (rewound); any other format is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InputImageTest {

    @Test
    public void takesNv21AndYv12FramesOnly() {
        // 4 * 2 * 3 / 2 = 12 bytes: 8 luma bytes plus 4 chroma bytes, the size of a 4x2 frame at
        // 12 bits a pixel.
        ByteBuffer frame = ByteBuffer.allocate(4 * 2 * 3 / 2);
        // Moved off 0 so that the next line shows the position being reset.
        frame.position(5);
        assertEquals(0, new InputImage(frame, 4, 2, 0, ImageFormat.NV21).buffer.position());
        assertEquals(ImageFormat.YV12, new InputImage(frame, 4, 2, 0, ImageFormat.YV12).format);
        assertThrows(IllegalArgumentException.class,
                () -> new InputImage(frame, 4, 2, 0, ImageFormat.YUV_420_888));
        assertThrows(IllegalArgumentException.class, () -> new InputImage(null, 4, 2, 0, ImageFormat.JPEG));
    }
}
