package mlkit.vision.internal.model;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzags;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.q4;
import messages.proto.wa;
import messages.proto.x5;
import messages.proto.y5;

import java.util.List;

public final class ModelLabels extends i4<ModelLabels, RequestConfigBuilder> implements p5 {
    private static final ModelLabels DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private q4<wa> labels = ((q4) x5.p);

    public static ModelLabels parseFrom(byte[] bytes, h.j.b.c.i.n.t3 registry) throws zzags {
        return i4.i(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void addAllLabels(ModelLabels message, Iterable iterable) {
        q4<wa> current = message.labels;
        if (!current.zzc()) {
            message.labels = i4.j(current);
        }
        h.j.b.c.i.n.w2.f(iterable, message.labels);
    }

    // Returns or stores the initialized flag, or returns the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object m(int i, Object arg0, Object arg1) {
        int op = i - 1;
        byte b = 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op == 2) {
            Object[] objects = {"", wa.class};
            ModelLabels defaultInstance = DEFAULT_INSTANCE;
            return new y5(defaultInstance, "", objects);
        } else if (op == 3) {
            return new ModelLabels();
        } else {
            if (op == 4) {
                return new RequestConfigBuilder(null);
            }
            if (op != 5) {
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ModelLabels instance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLabelCount() {
        return this.labels.size();
    }

    public final List<wa> getLabelsList() {
        return this.labels;
    }

    public static ModelLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModelLabels instance = new ModelLabels();
        DEFAULT_INSTANCE = instance;
        i4.l(ModelLabels.class, instance);
    }
}
