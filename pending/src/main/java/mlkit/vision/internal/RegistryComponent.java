/*
 * Builds a new DetectorRegistry on each call to a, from the set of DetectorRegistration objects
 * that the container's a method returns for that class.
 */
package mlkit.vision.internal;

import h.j.d.l.o_2;
import h.j.d.l.q;

public final class RegistryComponent implements q {
    public static final RegistryComponent INSTANCE = new RegistryComponent();

    @Override
    public final Object a(o_2 container) {
        return new DetectorRegistry(container.a(DetectorRegistry.DetectorRegistration.class));
    }
}
