/*
 * Creates labelers for CustomImageLabelerOptions; it is built from a loader and an executor
 * selector. (Its event logger tagged "image-labeling-custom" and the create event it logged wait in
 * pending/, see LabelerEventLog; the labeller's metrics go through LabelerTelemetry.)
 */
package vision.label.custom.runtime;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import mlkit.task.executor.ExecutorSelector;
import mlkit.vision.internal.DetectorRegistry;

import vision.label.custom.CustomImageLabelerOptions;
import vision.label.model.ImageLabel;
import vision.label.model.ImageLabelerImpl;

import java.util.List;

public final class CustomLabelerFactory implements DetectorRegistry.DetectorFactory<List<ImageLabel>, CustomImageLabelerOptions> {

    public final CustomLabelerLoader loader;
    public final ExecutorSelector modelResource;

    public CustomLabelerFactory(
            CustomLabelerLoader loader,
            ExecutorSelector executorSelector) {
        this.loader = loader;
        // The constructor parameter named executorSelector is what ends up in modelResource.
        this.modelResource = executorSelector;
    }

    @Override
    public final MobileVisionBase<List<ImageLabel>> createDetector(CustomImageLabelerOptions detectorOptions) {
        CustomImageLabelerOptions options = detectorOptions;
        return new ImageLabelerImpl(
                (CustomImageLabeler) loader.getOrLoad(options), modelResource.getExecutor(null));
    }
}
