/*
 * Stateless container factory: INSTANCE resolves the i_2 context from the container and wraps it
 * in a new CustomLabelerLoader.
 */
package vision.label.custom.runtime;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import mlkit.task.executor.MlKitContext;

public final class CustomLabelerLoaderComponent implements ComponentFactory<CustomLabelerLoader> {

    public static final ComponentFactory<CustomLabelerLoader> INSTANCE = new CustomLabelerLoaderComponent();

    @Override
    public final CustomLabelerLoader create(ComponentContainer container) {
        return new CustomLabelerLoader(container.get(MlKitContext.class));
    }
}
