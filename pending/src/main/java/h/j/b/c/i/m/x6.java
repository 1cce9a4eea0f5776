/*
 * For a k6 key, create builds an l6 from the application context and the key, takes a name from
 * config.b(), fetches the l_2 component from MlKitContext, and returns a q6 made from the
 * application context, that component, the l6 and the name.
 */
package h.j.b.c.i.m;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import mlkit.task.executor.MlKitContext;

/**
 * Creates one logger per logging configuration.
 */
public final class x6 extends LazyInstanceMap {
    @Override
    public final Object create(Object key) {
        k6 config = (k6) key;
        MlKitContext mlKitContext = MlKitContext.getInstance();
        Context context = MlKitContext.getInstance().getApplicationContext();
        l6 sink = new l6(context, config);
        String name = config.b();
        Context applicationContext = mlKitContext.getApplicationContext();
        h.j.h.a.c.l_2 component = mlKitContext.get(h.j.h.a.c.l_2.class);
        return new q6(applicationContext, component, sink, name);
    }
}
