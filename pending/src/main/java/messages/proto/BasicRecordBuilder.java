package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class BasicRecordBuilder extends d4<BasicRecord, BasicRecordBuilder> implements p5 {
    public BasicRecordBuilder() {
        super(BasicRecord.getDefaultInstance());
    }
}
