/*
 * Builds a 64x32 NV21 frame that is three quarters red and one quarter blue. It labels the frame
 * twice through ImageLabeling.getClient, with thresholds 0.5 and 0.1, and checks which labels come
 * back and in what order. The expected confidences equal each colour's share of the frame: 48 of
 * 64 columns red gives 0.75, and 16 of 64 blue gives 0.25.
 */
package vision.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;
import java.util.List;

import mlkit.task.executor.MlKitInitProvider;
import mlkit.vision.frame.InputImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vision.label.custom.CustomImageLabelerOptions;
import vision.label.model.ImageLabel;
import vision.label.model.ImageLabeler;
import vision.label.model.ImageLabeling;

/** Labels a camera frame through the public entry: labels at or above the threshold, best first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLabelingTest {

    @Test
    public void labelsAFrameAtOrAboveTheThresholdBestFirst() throws Exception {
        // What the application's start does: MlKitInitProvider sets up MlKitContext.
        Robolectric.setupContentProvider(MlKitInitProvider.class);

        // An NV21 frame whose left three quarters are red and right quarter blue.
        int width = 64;
        int height = 32;
        // 64 * 32 * 3 / 2 = 3072 bytes: 2048 luma bytes, then 1024 bytes of interleaved chroma at
        // half resolution.
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                // Columns 0..47 are red and columns 48..63 are blue.
                int[] yuv = col < width * 3 / 4 ? yuv(220, 30, 30) : yuv(30, 60, 200);
                nv21[row * width + col] = (byte) yuv[0];
                // One chroma pair per 2x2 block, taken from the block's top-left pixel.
                if (row % 2 == 0 && col % 2 == 0) {
                    // Chroma row row/2 starts after the luma plane; for row 2, col 4 this gives
                    // 2048 + 64 + 4 = 2116.
                    int at = width * height + (row / 2) * width + col;
                    // NV21 stores V before U, so yuv[2] goes first.
                    nv21[at] = (byte) yuv[2];
                    nv21[at + 1] = (byte) yuv[1];
                }
            }
        }

        List<ImageLabel> strict = label(0.5f, nv21, width, height);
        assertEquals(1, strict.size());
        assertEquals("Red", strict.get(0).text);
        assertEquals(0.75f, strict.get(0).confidence, 0.001f);
        assertEquals(3, strict.get(0).index);

        List<ImageLabel> loose = label(0.1f, nv21, width, height);
        assertEquals(2, loose.size());
        assertEquals("Red", loose.get(0).text);
        assertEquals("Blue", loose.get(1).text);
        assertEquals(0.25f, loose.get(1).confidence, 0.001f);
    }

    private static List<ImageLabel> label(float threshold, byte[] nv21, int width, int height) throws Exception {
        ImageLabeler labeler = ImageLabeling.getClient(
                new CustomImageLabelerOptions.Builder().setConfidenceThreshold(threshold).build());
        Task<List<ImageLabel>> task = labeler.process(new InputImage(ByteBuffer.wrap(nv21), width, height, 0, 17));
        // 6000 polls 10 ms apart give the task about a minute.
        for (int i = 0; i < 6000 && !task.isComplete(); i++) {
            Thread.sleep(10);
        }
        assertTrue("waited a minute for the labelling task", task.isComplete());
        assertTrue(task.isSuccessful());
        labeler.close();
        return task.getResult();
    }

    private static int[] yuv(int r, int g, int b) {
        // Y, U, V from RGB: red (220, 30, 30) gives 87, 96, 223, and the byte casts where the
        // values are stored keep only the low 8 bits.
        return new int[] {
            Math.round(0.299f * r + 0.587f * g + 0.114f * b),
            Math.round(-0.169f * r - 0.331f * g + 0.5f * b + 128),
            Math.round(0.5f * r - 0.419f * g - 0.081f * b + 128)};
    }
}
