/*
 * Stand-in for the labelling library's Clearcut logger, which hands events to Google Play services'
 * Clearcut service. This host has no Play services: the stand-in takes the events and drops them.
 * CompositeListener adds it only when the logging options enable Clearcut.
 */
package proto.internal;

import android.content.Context;

public final class ClearcutVisitor implements Visitor {
    public ClearcutVisitor(Context context) {
    }

    @Override
    public final void visit(z4 logEvent) {
    }
}
