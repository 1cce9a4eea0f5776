/*
 * Reports the byte size of an InputImage's data through one shared instance created when the class
 * loads. For the two buffer formats that InputImage accepts, the size is the buffer's limit. Any
 * unrecognised format gives 0.
 */
package mlkit.vision.internal;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.RecentlyNonNull;

import h.j.b.c.f.n.q;

import java.nio.ByteBuffer;

import mlkit.vision.frame.InputImage;

public class ImageSizeCalculator {
    public static ImageSizeCalculator instance;

    static {
        new com.google.android.gms.common.internal.GmsLogger("MLKitImageUtils", "");
        instance = new ImageSizeCalculator();
    }

    @TargetApi(19)
    public int getBufferSize(@RecentlyNonNull InputImage inputImage){
        int format = inputImage.format;
        if (format == -1) {
            if (Build.VERSION.SDK_INT >= 19) {
                q.i(null);
                throw null;
            }
            q.i(null);
            throw null;
        } else if (!(format == 17 || format == 842094169)) {
            if (format != 35) {
                return 0;
            }
            q.i(null);
            throw null;
        } else {
            // The limit is used rather than the capacity: a 1024-byte buffer limited to 900
            // reports 900.
            ByteBuffer byteBuffer = inputImage.buffer;
            q.i(byteBuffer);
            return byteBuffer.limit();
        }
    }
}
