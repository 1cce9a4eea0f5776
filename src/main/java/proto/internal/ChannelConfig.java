/*
 * Message type with flags, an endpoint, extras and a presence bit field. Its default instance is
 * built and registered with GeneratedMessageLite when the class loads, and dispatch answers the
 * runtime's numbered requests from that default.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ChannelConfig extends GeneratedMessageLite<ChannelConfig, ChannelConfigBuilder> implements MessageLiteOrBuilder {
  private static final ChannelConfig DEFAULT_INSTANCE;
  private int bitField0;
  private int flags;
  private ChannelEndpoint endpoint;
  private ChannelExtras extras;

  /**
   * Leaves endpoint and extras null and the int fields at 0.
   */
  public ChannelConfig() {
  }

  @Override
  public final Object dispatch(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new ChannelConfig();
      case 4:
        return new ChannelConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ChannelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ChannelConfig channelConfig = new ChannelConfig();
    DEFAULT_INSTANCE = channelConfig;
    GeneratedMessageLite.registerDefaultInstance(ChannelConfig.class, channelConfig);
  }
}
