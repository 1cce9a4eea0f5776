/*
 * Runs rearrangeNv21Planes on a 12-byte 4x2 frame and rotateBitmap on an 8x6 bitmap, then checks
 * the reordered bytes and the rotated size.
 */
package mlkit.vision.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Frame conversion: planar chroma becomes NV21's interleaved chroma; a frame is cropped and rotated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageConvertUtilsTest {

    @Test
    public void interleavesPlanesAndRotatesFrames() throws Exception {
        // Eight luma bytes 0..7, then two 2-byte chroma planes: 10,11 and 20,21.
        byte[] planar = {0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 20, 21};
        ByteBuffer nv21 = ImageConvertUtils.rearrangeNv21Planes(ByteBuffer.wrap(planar), true);
        byte[] out = new byte[12];
        nv21.get(out);
        // Luma is untouched, and the chroma takes one byte from each plane in turn: 10, 20, 11,
        // 21.
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 10, 20, 11, 21}, out);

        Bitmap frame = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        Bitmap rotated = ImageConvertUtils.rotateBitmap(frame, 90, 4, 2);
        // A 90-degree turn swaps the 4x2 size to 2 wide by 4 high.
        assertEquals(2, rotated.getWidth());
        assertEquals(4, rotated.getHeight());
    }
}
