/*
 * Component factory that builds a Throttler from the container's Context, InstanceIdProvider and
 * ComponentRegistrar, passed in that order; one stateless INSTANCE is shared.
 */
package proto.internal;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import mlkit.task.executor.InstanceIdProvider;

public final class ThrottlerFactory implements ComponentFactory<Throttler> {
    public static final ComponentFactory<Throttler> INSTANCE = new ThrottlerFactory();

    @Override
    public final Throttler create(ComponentContainer container) {
        // The dependencies are fetched on each call, so every create returns a new Throttler.
        return new Throttler(container.get(Context.class), container.get(InstanceIdProvider.class), container.get(ComponentRegistrar.class));
    }
}
