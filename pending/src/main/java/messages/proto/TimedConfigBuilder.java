package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class TimedConfigBuilder extends d4<TimedConfig, TimedConfigBuilder> implements p5 {
    public TimedConfigBuilder() {
        super(TimedConfig.getDefaultInstance());
    }
}
