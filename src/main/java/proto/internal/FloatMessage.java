/*
 * Lite generated message holding an int and a float field, with a registered default instance and
 * a dispatch driven by index.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class FloatMessage
    extends GeneratedMessageLite<FloatMessage, FloatBuilder> implements MessageLiteOrBuilder {

  private static final FloatMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatMessage();
    GeneratedMessageLite.registerDefaultInstance(FloatMessage.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private int intValue;
  private float floatValue;

  // Generated-message operations, selected by index.
  @Override
  public final Object dispatch(int dispatch, Object a, Object b) {
    // Shifted index: dispatch 1 returns byte 1, and 3 builds message info whose entries include
    // DefaultHolder.INSTANCE. 4 and 5 create a message and a builder, 6 returns the default, and
    // other values, including 2, return null.
    switch (dispatch - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            DefaultHolder.INSTANCE,
            ""
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new FloatMessage();
      case 4:
        return new FloatBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static FloatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
