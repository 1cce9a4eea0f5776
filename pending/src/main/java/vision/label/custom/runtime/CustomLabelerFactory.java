/*
 * Creates labelers for CustomImageLabelerOptions; it is built from a loader, a d_2 resource and an
 * ng logger, and it also sets up its own event logger tagged "image-labeling-custom".
 */
package vision.label.custom.runtime;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import h.j.b.c.f.n.q;
import proto.internal.cg;
import proto.internal.dg;
import proto.internal.ng;
import proto.internal.o6;
import proto.internal.sf;
import proto.internal.z4;

import vision.label.custom.CustomImageLabelerOptions;

public final class CustomLabelerFactory implements h.j.h.b.a.b.c.a {

    public final CustomLabelerLoader loader;
    public final h.j.h.a.c.d_2 modelResource;
    public final ng metricLogger;
    public final sf eventLogger;

    public CustomLabelerFactory(
            CustomLabelerLoader loader,
            h.j.h.a.c.d_2 executorSelector,
            ng metricLogger) {
        this.eventLogger = cg.a("image-labeling-custom");
        dg.a();

        this.loader = loader;
        // The constructor parameter named executorSelector is what ends up in modelResource.
        this.modelResource = executorSelector;
        this.metricLogger = metricLogger;
    }

    @Override
    public final MobileVisionBase a(h.j.h.b.a.b.c.b detectorOptions) {
        // Any other h.j.h.b.a.b.c.b options type fails this cast with a ClassCastException.
        CustomImageLabelerOptions options = (CustomImageLabelerOptions) detectorOptions;
        z4.o().l();
        o6.m();
        q.i(null);
        throw null;
    }
}
