/*
 * Runs custom image labeling through a delegate and reports metrics. d turns each delegate result
 * entry into an ImageLabel and passes timing, status and image details to logMetrics. c releases
 * the delegate and records close events on both loggers. b, c and d all lock the instance, so the
 * delegate cannot be released while an image is being processed.
 */
package vision.label.custom.runtime;

import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.common.MlKitException;

import h.j.b.c.f.n.q;
import proto.internal.cg;
import proto.internal.d5;
import proto.internal.dg;
import proto.internal.e2;
import proto.internal.f5;
import proto.internal.i8;
import proto.internal.j0;
import proto.internal.j8;
import proto.internal.m0;
import proto.internal.mh;
import proto.internal.ng;
import proto.internal.p4;
import proto.internal.q6;
import proto.internal.r4;
import proto.internal.sf;
import proto.internal.tf;
import proto.internal.y4;
import proto.internal.yd;
import proto.internal.z4;
import proto.internal.zd;
import mlkit.task.executor.h_2;
import mlkit.task.executor.i_2;
import h.j.h.b.d.l_2;

import vision.label.custom.CustomImageLabelerOptions;
import vision.label.model.ImageLabel;

import java.util.ArrayList;
import java.util.List;

public final class CustomImageLabeler extends h.j.h.a.c.f_2 {
    /**
     * Shared value whose a method logMetrics applies to the input image when building image info.
     */
    public static final h.j.h.b.a.b.b DEFAULT_TYPE = h.j.h.b.a.b.b.a;
    public final CustomImageLabelerOptions options;
    public final i_2 context;
    public final ng metricLogger;
    public final sf eventLogger;
    /**
     * Defaults to null; d and c both check for null before using it.
     */
    public h.j.h.b.d.f_2 delegate;

    public CustomImageLabeler(i_2 context, CustomImageLabelerOptions options) {
        super( );
        // Uses the same "image-labeling-custom" tag as CustomLabelerFactory.
        this.eventLogger = cg.a("image-labeling-custom");
        dg.a();
        q.j(context, "Context can not be null");
        q.j(options, "ImageLabelerOptions can not be null");
        this.context = context;
        this.options = options;
        // metricLogger is looked up from the context by class, not created here.
        this.metricLogger = context.a(ng.class);
        q.i(null);
        throw null;
    }

    @Override
    public final synchronized void b() throws MlKitException {
        SystemClock.elapsedRealtime();
        throw null;
    }

    @Override
    public final synchronized void c() {
        // Closing without a delegate still logs both close events below.
        if (delegate != null) {
            delegate.d();
        }
        ng metricLogger = this.metricLogger;
        y4 closeEvent = z4.o();
        closeEvent.l();
        metricLogger.a(closeEvent, r4.CUSTOM_IMAGE_LABEL_CLOSE);
        sf eventLogger = this.eventLogger;
        zd clientConfig = new zd();
        clientConfig.c = Boolean.TRUE;
        eventLogger.a(new tf(clientConfig), yd.CUSTOM_IMAGE_LABEL_CLOSE);
    }

    @Override
    public final Object d(h_2 modelInput) throws MlKitException {
        h.j.h.b.a.a inputImage = (h.j.h.b.a.a) modelInput;
        ArrayList<ImageLabel> labels;
        synchronized (this) {
            q.j(inputImage, "Mobile vision input can not be null");
            // Start time for the latency that logMetrics reports; it is taken after the lock is
            // acquired, so time spent waiting for the lock is not counted.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (delegate != null) {
                h.j.h.b.d.c result = (h.j.h.b.d.c) delegate.b(
                        inputImage,
                        new h.j.h.b.a.b.d_2(
                                inputImage.b,
                                inputImage.c,
                                0,
                                SystemClock.elapsedRealtime(),
                                h.j.b.e.b.b.K(inputImage.d)));
                l_2 status = result.a_4;
                // A status whose c() is false takes the error path and logs UNKNOWN_ERROR instead
                // of labels.
                if (!status.c()) {
                    p4 error = p4.UNKNOWN_ERROR;
                    i8<Object> unusedList = j0.p;
                    logMetrics(error, status, inputImage, (List) m0.q_2, result.d, elapsedRealtime);
                    throw null;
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
                logMetrics(p4.NO_ERROR, status, inputImage, imageLabels, result.d, elapsedRealtime);
                throw null;
            }
            // Without a delegate, d logs and returns an empty list instead of failing, so callers
            // cannot tell an uninitialized labeler from an image with no labels.
            Log.e("CustomImageLabelerTask", "Image labeler is not initialized.");
            labels = new ArrayList<>();
        }
        return labels;
    }

    public final void logMetrics(
            p4 value, l_2 labelResult, h.j.h.b.a.a inputImage, List<ImageLabel> imageLabels, boolean isClosed, long startMs) {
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
        h.j.h.b.a.b.b imageUtils = DEFAULT_TYPE;
        // Image details come from inputImage.e and from DEFAULT_TYPE.a applied to the whole image.
        d5 imageInfo = h.j.b.c.c.a.u0(inputImage.e, imageUtils.a(inputImage));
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
