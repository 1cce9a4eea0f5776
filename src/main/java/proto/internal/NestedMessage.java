/*
 * Lite generated message wrapping one NestedValue field, registered at class initialization;
 * dispatch picks an operation by index.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class NestedMessage extends GeneratedMessageLite<NestedMessage, ProtoBuilderThree>
    implements MessageLiteOrBuilder {

  private static final NestedMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NestedMessage();
    GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private NestedValue value;

  // Generated-message operations, selected by index.
  @Override
  public final Object dispatch(int method, Object me, Object other) {
    // With method shifted by one, 1 means initialized byte, 3 message info, 4 a new instance, 5 a
    // new ProtoBuilderThree and 6 the default; 2 and unknown values return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new NestedMessage();
      case 4:
        return new ProtoBuilderThree();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static NestedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
