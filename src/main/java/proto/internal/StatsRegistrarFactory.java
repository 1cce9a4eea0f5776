/*
 * Creates a StatsRegistrar from the Visitor held in the component container. INSTANCE is the
 * factory that StatsRegistrar.DESCRIPTOR refers to.
 */
package proto.internal;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class StatsRegistrarFactory implements ComponentFactory<ComponentRegistrar> {
    @Override
    public final ComponentRegistrar create(final ComponentContainer componentContainer) {
        return new StatsRegistrar(componentContainer.get(Visitor.class));
    }

    public static final ComponentFactory<ComponentRegistrar> INSTANCE = new StatsRegistrarFactory();
}
