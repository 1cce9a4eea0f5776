/*
 * Builds a new DetectorRegistry on each call to a, from the set of DetectorRegistration objects
 * that the container's a method returns for that class.
 */
package mlkit.vision.internal;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RegistryComponent implements ComponentFactory<DetectorRegistry> {
    public static final RegistryComponent INSTANCE = new RegistryComponent();

    @Override
    public final DetectorRegistry create(ComponentContainer container) {
        return new DetectorRegistry(container.setOf(DetectorRegistry.DetectorRegistration.class));
    }
}
