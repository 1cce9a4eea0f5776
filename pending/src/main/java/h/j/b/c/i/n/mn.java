package h.j.b.c.i.n;

public final class mn extends i4<mn, ln> implements p5 {
    private static final mn zzb = new mn();
    private int zze;
    private float zzf;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mn();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", ""};
            mn instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new ln();
    }

    public static mn o() {
        return zzb;
    }

    static {
        i4.l(mn.class, zzb);
    }
}
