/*
 * The other half of the labeller's telemetry in the first commit (CustomImageLabeler's constructor
 * and close, CustomLabelerFactory's constructor and create), split from LabelerTelemetry: the event
 * logger tagged "image-labeling-custom" (cg.a gives an sf, dg.a starts it) logs plain-object events
 * (tf built from the zd fields) of the yd types, and the create event. It waits in pending/: cg, dg,
 * sf, tf, yd and zd's field types (hf, ke, me, le, l9) are not in the repo, nothing encodes tf, and
 * the create event's sending code was lost (it ended in q.i(null); throw null, and r4 holds no
 * create type). The lines are the first commit's.
 */
package vision.label.custom.runtime;

import proto.internal.cg;
import proto.internal.dg;
import proto.internal.o6;
import proto.internal.sf;
import proto.internal.tf;
import proto.internal.yd;
import proto.internal.z4;
import proto.internal.zd;

public final class LabelerEventLog {
    public final sf eventLogger;

    public LabelerEventLog() {
        // Uses the same "image-labeling-custom" tag as CustomLabelerFactory.
        this.eventLogger = cg.a("image-labeling-custom");
        dg.a();
    }

    /** CustomLabelerFactory's events when it creates a labeler. */
    public final void logCreate() {
        z4.o().l();
        o6.m();
    }

    /** CustomImageLabeler's close event on the event logger. */
    public final void logClose() {
        sf eventLogger = this.eventLogger;
        zd clientConfig = new zd();
        clientConfig.c = Boolean.TRUE;
        eventLogger.a(new tf(clientConfig), yd.CUSTOM_IMAGE_LABEL_CLOSE);
    }
}
