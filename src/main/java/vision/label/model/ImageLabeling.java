/*
 * Public entry of image labelling: hands out a labeler for the given options, made by the factory
 * registered for the options' class. MlKitContext must be set up (MlKitInitProvider does it when
 * the application starts).
 */
package vision.label.model;

import androidx.annotation.RecentlyNonNull;

import mlkit.task.executor.MlKitContext;
import mlkit.vision.internal.DetectorRegistry;

public final class ImageLabeling {
    private ImageLabeling() {}

    @RecentlyNonNull
    public static ImageLabeler getClient(@RecentlyNonNull AbstractLabelerOptions options) {
        return (ImageLabeler) MlKitContext.getInstance().get(DetectorRegistry.class).create(options);
    }
}
