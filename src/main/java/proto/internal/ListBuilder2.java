/*
 * Builder for ListMessage; both constructors start from the same shared default ListMessage
 * instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ListBuilder2 extends GeneratedBuilder<ListMessage, ListBuilder2>
    implements MessageLiteOrBuilder {
  public ListBuilder2() {
    super(ListMessage.getDefaultInstance());
  }

  public ListBuilder2(BuilderAccess access) {
    super(ListMessage.getDefaultInstance());
  }
}
