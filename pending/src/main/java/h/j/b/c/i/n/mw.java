package h.j.b.c.i.n;

public final class mw extends i4<mw, jw> implements p5 {
    private static final mw zzb = new mw();
    private int zze;
    private int zzf;
    private n4 zzg = j4.p;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mw();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", kw.a, ""};
            mw instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new jw();
    }

    public static mw o() {
        return zzb;
    }

    static {
        i4.l(mw.class, zzb);
    }
}
