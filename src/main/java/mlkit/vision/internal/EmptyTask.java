/*
 * Supplies one shared Callable instance whose call does no work and always returns null.
 */
package mlkit.vision.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class EmptyTask implements Callable {
    public static final EmptyTask INSTANCE = new EmptyTask();

    @Override
    public final Object call() {
        com.google.android.gms.common.internal.GmsLogger logger = MobileVisionBase.o;
        return null;
    }
}
