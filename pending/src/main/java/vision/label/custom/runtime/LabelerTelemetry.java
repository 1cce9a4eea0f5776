/*
 * The metrics and events of custom image labelling, taken out of CustomImageLabeler and
 * CustomLabelerFactory so that labelling compiles before the telemetry messages and loggers of
 * proto.internal do. It waits in pending/ for them; then CustomImageLabeler makes one in its
 * constructor and calls logMetrics from process (NO_ERROR with the labels, UNKNOWN_ERROR with
 * j0.p / m0.q_2 on a failed status), logClose from release and CustomLabelerFactory calls logCreate.
 * The bodies are the first commit's, moved unchanged apart from the renamed types.
 */
package vision.label.custom.runtime;

import android.os.SystemClock;

import h.j.b.c.f.n.q;
import proto.internal.cg;
import proto.internal.d5;
import proto.internal.dg;
import proto.internal.e2;
import proto.internal.f5;
import proto.internal.j8;
import proto.internal.mh;
import proto.internal.ng;
import proto.internal.o6;
import proto.internal.p4;
import proto.internal.q6;
import proto.internal.r4;
import proto.internal.sf;
import proto.internal.tf;
import proto.internal.y4;
import proto.internal.yd;
import proto.internal.z4;
import proto.internal.zd;
import h.j.h.b.d.l_2;

import mlkit.task.executor.MlKitContext;
import mlkit.vision.frame.InputImage;
import mlkit.vision.internal.ImageSizeCalculator;
import vision.label.model.ImageLabel;

import java.util.List;

public final class LabelerTelemetry {
    public final ng metricLogger;
    public final sf eventLogger;

    public LabelerTelemetry(MlKitContext context) {
        // Uses the same "image-labeling-custom" tag as CustomLabelerFactory.
        this.eventLogger = cg.a("image-labeling-custom");
        dg.a();
        // metricLogger is looked up from the context by class, not created here.
        this.metricLogger = context.get(ng.class);
    }

    /** CustomLabelerFactory's events when it creates a labeler. */
    public final void logCreate() {
        z4.o().l();
        o6.m();
    }

    /** CustomImageLabeler's close events; closing without a delegate still logs both. */
    public final void logClose() {
        ng metricLogger = this.metricLogger;
        y4 closeEvent = z4.o();
        closeEvent.l();
        metricLogger.a(closeEvent, r4.CUSTOM_IMAGE_LABEL_CLOSE);
        sf eventLogger = this.eventLogger;
        zd clientConfig = new zd();
        clientConfig.c = Boolean.TRUE;
        eventLogger.a(new tf(clientConfig), yd.CUSTOM_IMAGE_LABEL_CLOSE);
    }

    public final void logMetrics(
            p4 value, l_2 labelResult, InputImage inputImage, List<ImageLabel> imageLabels, boolean isClosed, long startMs) {
        // Latency from the caller's start time; for a startMs of 1000 and a current clock of 1025,
        // this is 25 ms.
        long elapsedTime = SystemClock.elapsedRealtime() - startMs;
        ng metricLogger = this.metricLogger;
        r4 eventName = r4.CUSTOM_IMAGE_LABEL_DETECT;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // metricLogger.b decides the branch for this event name and time; when it returns true,
        // the time is stored in metricLogger.i under the event name, replacing any earlier entry.
        if (!metricLogger.b(eventName, elapsedRealtime)) {
            mh statsBuilder = e2.m();
            // Prepare the builder for modification before each setter.
            if (statsBuilder.q) {
                statsBuilder.c();
                statsBuilder.q = false;
            }
            e2.q((e2) statsBuilder.p_2, null);
            throw null;
        }
        metricLogger.i.put(eventName, elapsedRealtime);
        mh eventBuilder = q6.m();
        mh infoBuilder = f5.m();
        if (infoBuilder.q) {
            infoBuilder.c();
            infoBuilder.q = false;
        }
        // The info message gets, in order, the elapsed time, the p4 error value, status entries
        // derived from the l_2 status, and the boolean from the delegate result.
        f5.q((f5) infoBuilder.p_2, elapsedTime);
        if (infoBuilder.q) {
            infoBuilder.c();
            infoBuilder.q = false;
        }
        f5.s((f5) infoBuilder.p_2, value);
        List<j8> statusEntries = h.j.b.e.b.b.m1(labelResult);
        if (infoBuilder.q) {
            infoBuilder.c();
            infoBuilder.q = false;
        }
        f5.w((f5) infoBuilder.p_2, statusEntries);
        if (infoBuilder.q) {
            infoBuilder.c();
            infoBuilder.q = false;
        }
        f5.t((f5) infoBuilder.p_2, isClosed);
        if (infoBuilder.q) {
            infoBuilder.c();
            infoBuilder.q = false;
        }
        f5.u((f5) infoBuilder.p_2);
        if (infoBuilder.q) {
            infoBuilder.c();
            infoBuilder.q = false;
        }
        f5.v((f5) infoBuilder.p_2);
        if (eventBuilder.q) {
            eventBuilder.c();
            eventBuilder.q = false;
        }
        q6.q((q6) eventBuilder.p_2, (f5) infoBuilder.f());
        ImageSizeCalculator imageUtils = ImageSizeCalculator.instance;
        // Image details come from the image format and the buffer size ImageSizeCalculator reports.
        d5 imageInfo = h.j.b.c.c.a.u0(inputImage.format, imageUtils.getBufferSize(inputImage));
        if (eventBuilder.q) {
            eventBuilder.c();
            eventBuilder.q = false;
        }
        q6.t((q6) eventBuilder.p_2, imageInfo);
        if (eventBuilder.q) {
            eventBuilder.c();
            eventBuilder.q = false;
        }
        q6.s((q6) eventBuilder.p_2, null);
        throw null;
    }
}
