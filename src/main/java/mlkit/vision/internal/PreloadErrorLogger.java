/*
 * Shared handler whose a method passes the received Exception, with a fixed tag and preload-error
 * message, to d on MobileVisionBase.o.
 */
package mlkit.vision.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

public final class PreloadErrorLogger implements com.google.android.gms.tasks.OnFailureListener {
    public static final PreloadErrorLogger INSTANCE = new PreloadErrorLogger();

    @Override
    public final void onFailure(Exception exc) {
        MobileVisionBase.o.d("MobileVisionBase", "Error preloading model resource", exc);
    }
}
