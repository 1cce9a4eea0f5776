package proto.internal;

public interface Visitor {

    void visit(final VisitTarget entryIterator);

}
