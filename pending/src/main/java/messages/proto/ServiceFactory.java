/*
 * Cache loader that turns a ServiceOptions key into a new ServiceInstance. The instance is built
 * from the application context and InstanceIdProvider of the MlKitContext singleton, a
 * ServiceConfig made from that context and the options, and the options' source id.
 */
package messages.proto;

import android.content.Context;
import mlkit.task.executor.Cache;
import mlkit.task.executor.InstanceIdProvider;
import mlkit.task.executor.MlKitContext;

/**
 * Creates a {@link ServiceInstance} for each {@link ServiceOptions} key.
 */
public final class ServiceFactory extends Cache {
    @Override
    public final Object load(Object key) {
        // The key must be a ServiceOptions; any other type throws ClassCastException here.
        ServiceOptions options = (ServiceOptions) key;
        MlKitContext mlKitContext = MlKitContext.getInstance();
        Context appContext = MlKitContext.getInstance().getApplicationContext();
        ServiceConfig serviceConfig = new ServiceConfig(appContext, options);
        String sourceId = options.getSourceId();
        Context applicationContext = mlKitContext.getApplicationContext();
        InstanceIdProvider instanceIdProvider = mlKitContext.get(InstanceIdProvider.class);
        return new ServiceInstance(applicationContext, instanceIdProvider, serviceConfig, sourceId);
    }
}
