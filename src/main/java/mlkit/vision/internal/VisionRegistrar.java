/*
 * Component of the vision detectors: the registry that maps each options class to its factory.
 */
package mlkit.vision.internal;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

public class VisionRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(DetectorRegistry.class)
                        .add(Dependency.setOf(DetectorRegistry.DetectorRegistration.class))
                        .factory(RegistryComponent.INSTANCE)
                        .build());
    }
}
