package proto.internal;

public final class z1 extends mh<a2, z1> implements ti {
    public z1() {
        super(a2.m());
    }
}
