package proto.internal;

public final class z6 extends mh<a7, z6> implements ti {
    public z6() {
        super(a7.m());
    }
}
