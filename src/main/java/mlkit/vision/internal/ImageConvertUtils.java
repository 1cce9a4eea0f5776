/*
 * Converts image data in three independent static steps that share no state: reordering a planar
 * buffer so its chroma bytes interleave, cropping and optionally rotating a Bitmap, and
 * compressing NV21 bytes into a JPEG byte array.
 */
package mlkit.vision.internal;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.mlkit.common.MlKitException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ImageConvertUtils {
    /**
     * Copies the luma plane unchanged and interleaves the two following chroma planes.
     */
    @RecentlyNonNull
    public static ByteBuffer rearrangeNv21Planes(@RecentlyNonNull ByteBuffer byteBuffer, boolean useHeapBuffer) {
        ByteBuffer byteBuffer2;
        ((Buffer) byteBuffer).rewind();
        int limit = byteBuffer.limit();
        // The input is treated as six equal parts: four for luma and one for each chroma plane. If
        // limit is not divisible by 6, the leftover tail bytes are never copied and stay zero in
        // the new buffer.
        int quarter = limit / 6;
        if (useHeapBuffer) {
            // Heap and direct buffers both start zero-filled. Only absolute get and put are used,
            // so neither buffer's position moves.
            byteBuffer2 = ByteBuffer.allocate(limit);
        } else {
            byteBuffer2 = ByteBuffer.allocateDirect(limit);
        }
        int chromaIndex = 0;
        int offset = 0;
        int lumaSize;
        while (true) {
            lumaSize = quarter * 4;
            if (offset >= lumaSize) {
                break;
            }
            byteBuffer2.put(offset, byteBuffer.get(offset));
            offset++;
        }
        while (true) {
            int chromaSize = quarter + quarter;
            if (chromaIndex < chromaSize) {
                // Even indexes read the first chroma plane and odd indexes read the second. With
                // limit 12, quarter is 2 and luma is bytes 0–7, so output bytes 8, 9, 10 and 11
                // take source bytes 8, 10, 9 and 11.
                int plane = chromaIndex % 2;
                int column = chromaIndex / 2;
                int planeStart = lumaSize + (plane * quarter);
                byteBuffer2.put(lumaSize + chromaIndex, byteBuffer.get(column + planeStart));
                chromaIndex++;
            } else {
                return byteBuffer2;
            }
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int rotation, int width, int height) {
        // With no rotation this only crops, taking the width by height region from the top-left
        // corner of the source.
        if (rotation == 0) {
            return Bitmap.createBitmap(bitmap, 0, 0, width, height);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) rotation);
        // The cropped region is rotated by the given degrees, so 90 or 270 swaps the output's
        // width and height; true turns on filtering.
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    public static byte[] nv21ToJpeg(byte[] nv21, int width, int height) throws MlKitException {
        YuvImage yuvImage = new YuvImage(nv21, 17, width, height, null);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                // The whole frame is compressed at quality 100.
                yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
                return byteArray;
            } catch (Throwable error) {
                try {
                    byteArrayOutputStream.close();
                } catch (Throwable closeError) {
                }
                throw error;
            }
        } catch (IOException unused) {
            Log.w("ImageConvertUtils", "Error closing ByteArrayOutputStream");
            throw new MlKitException("Image conversion error from NV21 format", 13);
        }
    }
}
