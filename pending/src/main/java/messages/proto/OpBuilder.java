package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class OpBuilder extends d4<OpMessage, OpBuilder> implements p5 {
    public OpBuilder(EmptyMessage2 emptyMessage2) {
        super(OpMessage.getDefaultInstance());
    }

    public OpBuilder() {
        super(OpMessage.getDefaultInstance());
    }
}
