/*
 * Stateless container factory: INSTANCE builds a CustomLabelerFactory from the container's loader
 * and executor selector, in constructor order. (The metrics logger it also passed served only the
 * create event, which waits in pending/, see LabelerEventLog.)
 */
package vision.label.custom.runtime;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import mlkit.task.executor.ExecutorSelector;

public final class CustomLabelerFactoryComponent implements ComponentFactory<CustomLabelerFactory> {

    public static final ComponentFactory<CustomLabelerFactory> INSTANCE = new CustomLabelerFactoryComponent();

    @Override
    public final CustomLabelerFactory create(ComponentContainer container) {
        return new CustomLabelerFactory(container.get(CustomLabelerLoader.class), container.get(ExecutorSelector.class));
    }
}
