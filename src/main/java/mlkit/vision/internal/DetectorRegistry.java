/*
 * Maps each detector-options class to a provider of the factory that builds detectors for it,
 * filled once from a set of registrations. Where several registrations name the same options
 * class, the constructor keeps the one with the highest priority. A DetectorFactory turns options
 * of its type into a MobileVisionBase detector.
 */
package mlkit.vision.internal;

import androidx.annotation.RecentlyNonNull;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import h.j.b.c.f.n.q;
import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DetectorRegistry {
    /**
     * Only written in the constructor. Each options class has at most one factory provider.
     */
    public final Map<Class<? extends DetectorOptions<?>>, Provider<? extends DetectorFactory<?, ?>>> detectorFactories = new HashMap();

    public interface DetectorOptions<ResultT> {
    }

    public interface DetectorFactory<ResultT, OptionsT extends DetectorOptions<ResultT>> {
        @RecentlyNonNull
        MobileVisionBase<ResultT> createDetector(@RecentlyNonNull OptionsT options);
    }

    public static class DetectorRegistration {
        public final Class<? extends DetectorOptions<?>> detectorClass;
        public final Provider<? extends DetectorFactory<?, ?>> factory;
        public final int priority;

        public <ResultT, OptionsT extends DetectorOptions<ResultT>> DetectorRegistration(@RecentlyNonNull Class<? extends OptionsT> cls, @RecentlyNonNull Provider<? extends DetectorFactory<ResultT, OptionsT>> factoryProvider) {
            this.detectorClass = cls;
            this.factory = factoryProvider;
            // Every registration built here gets priority 100, so duplicates from this constructor
            // always tie.
            this.priority = 100;
        }
    }

    public DetectorRegistry(Set<DetectorRegistration> set) {
        // Tracks the priority of the entry currently kept for each class. It is needed only during
        // construction and is discarded afterwards.
        HashMap<Class<? extends DetectorOptions<?>>, Integer> hashMap = new HashMap<>();
        for (DetectorRegistration detectorRegistration : set) {
            Class<? extends DetectorOptions<?>> cls = detectorRegistration.detectorClass;
            // A registration with a lower priority does not replace an earlier one.
            if (this.detectorFactories.containsKey(cls)) {
                Integer currentPriority = hashMap.get(cls);
                q.i(currentPriority);
                // An equal priority is not skipped. With 100 already stored, another 100 replaces
                // it and 50 is ignored, so ties go to whichever registration the set yields last.
                if (detectorRegistration.priority < currentPriority.intValue()) {
                    continue;
                }
            }
            this.detectorFactories.put(cls, detectorRegistration.factory);
            hashMap.put(cls, Integer.valueOf(detectorRegistration.priority));
        }
    }

    /** Hands out a detector for the options, made by the factory registered for their class. */
    @RecentlyNonNull
    @SuppressWarnings("unchecked")
    public <ResultT, OptionsT extends DetectorOptions<ResultT>> MobileVisionBase<ResultT> create(@RecentlyNonNull OptionsT options) {
        Provider<? extends DetectorFactory<?, ?>> factory = detectorFactories.get(options.getClass());
        q.j(factory, "No detector is registered for " + options.getClass().getName());
        return ((DetectorFactory<ResultT, OptionsT>) factory.get()).createDetector(options);
    }

}
