package mlkit.vision.internal.model;

import messages.proto.p5;

public final class SettingsBuilder2 extends h.j.b.c.i.n.d4<SettingsInfo, SettingsBuilder2> implements p5 {
    public SettingsBuilder2() {
        super(SettingsInfo.getDefaultInstance());
    }
}
