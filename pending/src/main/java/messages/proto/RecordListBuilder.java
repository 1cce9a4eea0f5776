package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class RecordListBuilder extends d4<LabelList, RecordListBuilder> implements p5 {
    public RecordListBuilder() {
        super(LabelList.getDefaultInstance());
    }
}
