/*
 * Registers CustomImageLabelerOptions together with what the container's b yields for
 * CustomLabelerFactory, pairing the options type with the factory that casts to it.
 */
package vision.label.custom.runtime;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import mlkit.vision.internal.DetectorRegistry;

import vision.label.custom.CustomImageLabelerOptions;

public final class CustomLabelerRegistrar implements ComponentFactory<DetectorRegistry.DetectorRegistration> {
    public static final ComponentFactory<DetectorRegistry.DetectorRegistration> INSTANCE = new CustomLabelerRegistrar();
    @Override
    public final DetectorRegistry.DetectorRegistration create(ComponentContainer componentContainer) {
        return new DetectorRegistry.DetectorRegistration(CustomImageLabelerOptions.class, componentContainer.getProvider(CustomLabelerFactory.class));
    }
}
