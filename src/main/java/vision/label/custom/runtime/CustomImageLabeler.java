/*
 * Runs custom image labeling through a delegate. initialize loads the delegate, process turns each
 * delegate result entry into an ImageLabel, release releases the delegate. All three lock the
 * instance, so the delegate cannot be released while an image is being processed. process reports
 * each run's metrics and release the close event through LabelerTelemetry.
 */
package vision.label.custom.runtime;

import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.common.MlKitException;

import h.j.b.c.f.n.q;
import mlkit.task.executor.MlKitContext;
import mlkit.task.executor.ModelTask;
import mlkit.vision.frame.InputImage;
import mlkit.vision.internal.ModelInfo;
import proto.internal.p4;

import vision.label.custom.CustomImageLabelerOptions;
import vision.label.model.ImageLabel;

import java.util.ArrayList;
import java.util.List;

public final class CustomImageLabeler extends ModelTask<List<ImageLabel>, InputImage> {
    public final CustomImageLabelerOptions options;
    public final MlKitContext context;
    public final LabelerTelemetry telemetry;
    /**
     * Defaults to null; process and release both check for null before using it.
     */
    public h.j.h.b.d.f_2 delegate;

    public CustomImageLabeler(MlKitContext context, CustomImageLabelerOptions options) {
        super( );
        q.j(context, "Context can not be null");
        q.j(options, "ImageLabelerOptions can not be null");
        this.context = context;
        this.options = options;
        this.telemetry = new LabelerTelemetry(context);
    }

    @Override
    public final synchronized void initialize() throws MlKitException {
        SystemClock.elapsedRealtime();
        if (delegate == null) {
            h.j.h.b.d.f_2 engine = new h.j.h.b.d.f_2(options.confidenceThreshold);
            engine.a();
            delegate = engine;
        }
    }

    @Override
    public final synchronized void release() {
        if (delegate != null) {
            delegate.d();
            delegate = null;
        }
        telemetry.logClose();
    }

    @Override
    public final List<ImageLabel> process(InputImage modelInput) throws MlKitException {
        InputImage inputImage = modelInput;
        ArrayList<ImageLabel> labels;
        synchronized (this) {
            q.j(inputImage, "Mobile vision input can not be null");
            // Start time for the latency that logMetrics reports; it is taken after the lock is
            // acquired, so time spent waiting for the lock is not counted.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (delegate != null) {
                h.j.h.b.d.c result = (h.j.h.b.d.c) delegate.b(
                        inputImage,
                        new ModelInfo(
                                inputImage.width,
                                inputImage.height,
                                0,
                                SystemClock.elapsedRealtime(),
                                h.j.b.e.b.b.K(inputImage.rotation)));
                h.j.h.b.d.l_2 status = result.a_4;
                // A status whose c() is false takes the error path and logs UNKNOWN_ERROR instead
                // of labels.
                if (!status.c()) {
                    telemetry.logMetrics(p4.UNKNOWN_ERROR, status, inputImage, new ArrayList<>(), result.d, elapsedRealtime);
                    throw new MlKitException("Failed to run image labeler, status " + status.code, 13);
                }
                List<h.j.h.b.d.h_2> labelResults = result.c;
                ArrayList<ImageLabel> imageLabels = new ArrayList<>();
                if (!labelResults.isEmpty()) {
                    for (h.j.h.b.d.h_2 labelResult : labelResults) {
                        // Result accessors map in constructor order: d() to text, c() to
                        // confidence, b() to index; a null d() becomes an empty text.
                        imageLabels.add(new ImageLabel(labelResult.d(), labelResult.c(), labelResult.b()));
                    }
                }
                // result.d is passed on as the boolean that logMetrics records with f5.t.
                telemetry.logMetrics(p4.NO_ERROR, status, inputImage, imageLabels, result.d, elapsedRealtime);
                return imageLabels;
            }
            // Without a delegate, process logs and returns an empty list instead of failing, so callers
            // cannot tell an uninitialized labeler from an image with no labels.
            Log.e("CustomImageLabelerTask", "Image labeler is not initialized.");
            labels = new ArrayList<>();
        }
        return labels;
    }
}
