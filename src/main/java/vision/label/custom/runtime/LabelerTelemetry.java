/*
 * The metrics of custom image labelling, taken out of CustomImageLabeler: CustomImageLabeler makes
 * one in its constructor, calls logMetrics from process (NO_ERROR with the labels, UNKNOWN_ERROR on
 * a failed status) and logClose from release. The events go through the Throttler (one event of a
 * type every 30 seconds) to the logger and the transport. The event logger tagged
 * "image-labeling-custom" (cg/sf) and the create event wait in pending/ (LabelerEventLog).
 */
package vision.label.custom.runtime;

import android.os.SystemClock;

import h.j.b.c.f.n.q;
import proto.internal.d5;
import proto.internal.f5;
import proto.internal.j8;
import proto.internal.Throttler;
import proto.internal.p4;
import proto.internal.q6;
import proto.internal.r4;
import proto.internal.y4;
import proto.internal.z4;
import h.j.h.b.d.l_2;

import mlkit.task.executor.MlKitContext;
import mlkit.vision.frame.InputImage;
import mlkit.vision.internal.ImageSizeCalculator;
import vision.label.model.ImageLabel;

import java.util.List;

public final class LabelerTelemetry {
    public final Throttler metricLogger;

    public LabelerTelemetry(MlKitContext context) {
        // metricLogger is looked up from the context by class, not created here.
        this.metricLogger = context.get(Throttler.class);
    }

    /** CustomImageLabeler's close event; closing without a delegate still logs it. */
    public final void logClose() {
        Throttler metricLogger = this.metricLogger;
        y4 closeEvent = z4.o();
        closeEvent.l();
        metricLogger.postEvent(closeEvent, r4.CUSTOM_IMAGE_LABEL_CLOSE);
    }

    public final void logMetrics(
            p4 value, l_2 labelResult, InputImage inputImage, List<ImageLabel> imageLabels, boolean isClosed, long startMs) {
        // Latency from the caller's start time; for a startMs of 1000 and a current clock of 1025,
        // this is 25 ms.
        long elapsedTime = SystemClock.elapsedRealtime() - startMs;
        Throttler metricLogger = this.metricLogger;
        r4 eventName = r4.CUSTOM_IMAGE_LABEL_DETECT;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The throttler lets one event of a type through every 30 seconds; when it is ready, the
        // time is stored under the event name, replacing any earlier entry. A throttled event is
        // not sent (the statistics message the first commit began for it had lost its content).
        if (!metricLogger.isReady(eventName, elapsedRealtime)) {
            return;
        }
        metricLogger.lastLogTimes.put(eventName, elapsedRealtime);
        q6.Builder eventBuilder = q6.m();
        f5.Builder infoBuilder = f5.m();
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        // The info message gets, in order, the elapsed time, the p4 error value, status entries
        // derived from the l_2 status, and the boolean from the delegate result.
        f5.q(infoBuilder.instance, elapsedTime);
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        f5.s(infoBuilder.instance, value);
        List<j8> statusEntries = h.j.b.e.b.b.m1(labelResult);
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        f5.w(infoBuilder.instance, statusEntries);
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        f5.t(infoBuilder.instance, isClosed);
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        f5.u(infoBuilder.instance);
        if (infoBuilder.isBuilt) {
            infoBuilder.copyOnWrite();
            infoBuilder.isBuilt = false;
        }
        f5.v(infoBuilder.instance);
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        q6.q(eventBuilder.instance, infoBuilder.build());
        ImageSizeCalculator imageUtils = ImageSizeCalculator.instance;
        // Image details come from the image format and the buffer size ImageSizeCalculator reports.
        d5 imageInfo = h.j.b.c.c.a.u0(inputImage.format, imageUtils.getBufferSize(inputImage));
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        q6.t(eventBuilder.instance, imageInfo);
        // The event goes out inside a log event, through the throttler's logger.
        y4 logEvent = z4.o();
        logEvent.l();
        if (logEvent.isBuilt) {
            logEvent.copyOnWrite();
            logEvent.isBuilt = false;
        }
        z4.w(logEvent.instance, eventBuilder.build());
        metricLogger.postEvent(logEvent, eventName);
    }
}
