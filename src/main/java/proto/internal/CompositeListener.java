/*
 * Fans each visit out to the visitors chosen at construction: a TransportFactory when Firelog is
 * enabled, then a ClearcutVisitor when Clearcut is enabled, called in that order.
 */
package proto.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeListener implements Visitor {
    public final List<Visitor> listeners;

    public CompositeListener(Context context, LoggingOptions options) {
        this.listeners = new ArrayList();
        if (options.getEnableFirelog()) {
            this.listeners.add(new TransportFactory(context, options));
        }
        if (options.getEnableClearcut()) {
            this.listeners.add(new ClearcutVisitor(context));
        }
    }

    @Override
    public final void visit(z4 logEncoder) {
        // With both options off the list is empty and visit does nothing.
        Iterator<Visitor> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().visit(logEncoder);
        }
    }
}
