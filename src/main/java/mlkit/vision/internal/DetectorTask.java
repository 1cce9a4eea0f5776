/*
 * Callable that runs one detection. call passes the stored InputImage to detector.q_2.d and
 * returns its result. The work sits between b and close on an i6 section, which is closed whether
 * the detection returns or throws.
 */
package mlkit.vision.internal;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import app.encode.a7;
import app.encode.h6;
import app.encode.i6;
import app.encode.z6;

import mlkit.vision.frame.InputImage;

import java.util.Map;
import java.util.concurrent.Callable;

public final class DetectorTask implements Callable {
    public final MobileVisionBase<?> detector;
    public final InputImage input;

    public DetectorTask(MobileVisionBase<?> detector2, InputImage input2) {
        this.detector = detector2;
        this.input = input2;
    }

    @Override
    public final Object call() throws MlKitException {
        MobileVisionBase<?> detector = this.detector;
        InputImage input = this.input;
        Map<String, i6> sections = i6.o;
        a7.a();
        int setting = z6.a;
        a7.a();
        // Runs the detection inside a named section that is closed afterwards.
        i6 section;
        if (!Boolean.parseBoolean("")) {
            section = h6.w;
        } else {
            Map<String, i6> registry = i6.o;
            // The section is created on first use under a fixed name and kept in the shared i6.o
            // map, so later calls reuse the same instance.
            if (registry.get("detectorTaskWithResource#run") == null) {
                registry.put("detectorTaskWithResource#run", new i6("detectorTaskWithResource#run"));
            }
            section = registry.get("detectorTaskWithResource#run");
        }
        section.b();
        Object result;
        try {
            result = detector.task.process(input);
        } catch (Throwable error) {
            try {
                section.close();
            } catch (Throwable closeError) {
            }
            throw error;
        }
        // On success the section is closed before the result is returned.
        section.close();
        return result;
    }
}
