package h.j.b.c.i.n;

public final class mv extends i4<mv, jv> implements p5 {
    private static final mv zzb = new mv();
    private int zze;
    private int zzf;
    private int zzg;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mv();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", kv.a};
            mv instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new jv();
    }

    public static mv o() {
        return zzb;
    }

    static {
        i4.l(mv.class, zzb);
    }
}
