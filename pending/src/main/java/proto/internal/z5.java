package proto.internal;

public final class z5 extends mh<a6, z5> implements ti {
    public z5() {
        super(a6.m());
    }
}
