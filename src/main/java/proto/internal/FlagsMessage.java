/*
 * Lite generated message with four boolean flag fields, registered through its static default
 * instance; dispatch answers operation requests by index.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsBuilder>
    implements MessageLiteOrBuilder {

  private static final FlagsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlagsMessage();
    GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private boolean firstFlag;
  private boolean secondFlag;
  private boolean thirdFlag;
  private boolean fourthFlag;

  // Generated-message operations, selected by index.
  @Override
  public final Object dispatch(int dispatch, Object a, Object b) {
    // Subtracting one maps dispatch 1 to the initialized byte, 3 to message info, 4 to a fresh
    // FlagsMessage, 5 to a FlagsBuilder and 6 to the default; 2 or anything else gives null.
    switch (dispatch - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new FlagsMessage();
      case 4:
        return new FlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static FlagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
