/*
 * Wraps the removal of one ProcessStateObserver from the shared ProcessLifecycle.instance registry
 * as a Runnable. The removal happens when run() is called, not when the object is built.
 */
package app.process;

import com.google.android.libraries.intelligence.acceleration.ProcessStateObserver;

import app.process.lifecycle.ProcessLifecycle;

public final class ObserverRemover implements Runnable {
    public final ProcessStateObserver observer;
    
    public ObserverRemover(ProcessStateObserver observer) {
        this.observer = observer;
    }
    
    @Override public final void run() {
        ProcessStateObserver observer = this.observer;
        ProcessLifecycle.instance.registry.removeObserver(observer);
    }
}
