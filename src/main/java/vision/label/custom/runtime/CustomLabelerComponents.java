/*
 * Components of custom image labelling: the labeler loader, the labeler factory and the
 * registration of the factory for CustomImageLabelerOptions.
 */
package vision.label.custom.runtime;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.List;

import mlkit.task.executor.ExecutorSelector;
import mlkit.task.executor.MlKitContext;
import mlkit.vision.internal.DetectorRegistry;

public class CustomLabelerComponents implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Arrays.asList(
                Component.builder(CustomLabelerLoader.class)
                        .add(Dependency.required(MlKitContext.class))
                        .factory(CustomLabelerLoaderComponent.INSTANCE)
                        .build(),
                Component.builder(CustomLabelerFactory.class)
                        .add(Dependency.required(CustomLabelerLoader.class))
                        .add(Dependency.required(ExecutorSelector.class))
                        .factory(CustomLabelerFactoryComponent.INSTANCE)
                        .build(),
                Component.intoSetBuilder(DetectorRegistry.DetectorRegistration.class)
                        .add(Dependency.requiredProvider(CustomLabelerFactory.class))
                        .factory(CustomLabelerRegistrar.INSTANCE)
                        .build());
    }
}
