/*
 * Narrows ProtoList to Integer elements without adding any methods.
 */
package proto.internal;

import messages.proto.ProtoList;
public interface IntProtoList extends ProtoList<Integer> {
}
