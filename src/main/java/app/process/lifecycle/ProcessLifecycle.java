/*
 * A process-wide LifecycleOwner singleton that owns one LifecycleRegistry. getLifecycle returns
 * that registry, and ObserverRemover removes observers from it.
 */
package app.process.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle instance = new ProcessLifecycle();
    
    /**
     * Starts true, and nothing in this class clears it.
     */
    public boolean isFirst = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    
    @Override public final Lifecycle getLifecycle() {
        return registry;
    }
}
