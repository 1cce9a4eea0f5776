/*
 * Callback interface whose one method, visit, takes a z4 argument named logEvent.
 */
package proto.internal;

public interface Visitor {

    void visit(final z4 logEvent);

}
