package proto.internal;

public interface IntProtoList extends ProtoMutableList<Integer> {
}
