package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class DetailRecordBuilder extends d4<DetailRecord, DetailRecordBuilder> implements p5 {
    public DetailRecordBuilder() {
        super(DetailRecord.getDefaultInstance());
    }
}
