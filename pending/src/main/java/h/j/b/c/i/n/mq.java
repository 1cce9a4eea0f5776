package h.j.b.c.i.n;

import java.util.List;

public final class mq extends i4<mq, lq> implements p5 {
    private static final mq zzb = new mq();
    private int zze;
    private int zzg;
    private q4<ap> zzf = (q4<ap>) (q4) x5.p;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mq();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", ap.class, ""};
            mq instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new lq();
    }

    public static mq o() {
        return zzb;
    }

    public final List<ap> p() {
        return this.zzf;
    }

    static {
        i4.l(mq.class, zzb);
    }
}
