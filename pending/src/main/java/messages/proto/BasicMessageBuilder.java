package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class BasicMessageBuilder extends d4<BasicMessage, BasicMessageBuilder> implements p5 {
    public BasicMessageBuilder() {
        super(BasicMessage.getDefaultInstance());
    }
}
