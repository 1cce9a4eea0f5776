package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class SettingsBuilder2 extends d4<SettingsMessage, SettingsBuilder2> implements p5 {
    public SettingsBuilder2() {
        super(SettingsMessage.getDefaultInstance());
    }
}
