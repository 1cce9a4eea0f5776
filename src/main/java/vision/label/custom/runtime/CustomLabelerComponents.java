/*
 * Components of custom image labelling: the labeler loader, the labeler factory, the
 * registration of the factory for CustomImageLabelerOptions, and the labeller's telemetry: the
 * Throttler, its logger (StatsRegistrar) and the sender behind it (CompositeListener with the
 * library's logging options: Firelog through the transport in JSON, no Clearcut).
 */
package vision.label.custom.runtime;

import android.content.Context;

import com.google.android.datatransport.Priority;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.List;

import mlkit.task.executor.ExecutorSelector;
import mlkit.task.executor.MlKitContext;
import mlkit.vision.internal.DetectorRegistry;
import proto.internal.AutoLoggingOptions;
import proto.internal.CompositeListener;
import proto.internal.StatsRegistrar;
import proto.internal.Throttler;
import proto.internal.Visitor;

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
                        .build(),
                Throttler.DESCRIPTOR,
                StatsRegistrar.DESCRIPTOR,
                Component.builder(Visitor.class)
                        .add(Dependency.required(Context.class))
                        .factory(container -> new CompositeListener(
                                container.get(Context.class),
                                new AutoLoggingOptions("image-labeling-custom", false, true, Priority.VERY_LOW, 0)))
                        .build());
    }
}
