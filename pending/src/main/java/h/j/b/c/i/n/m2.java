package h.j.b.c.i.n;

public final class m2 extends i4<m2, l2> implements p5 {
    private static final m2 zzb = new m2();
    private int zze;
    private int zzh;
    private q4<o2> zzf = (q4<o2>) (q4) x5.p;
    private q4<i2> zzg = (q4<i2>) (q4) zzf;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m2();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", o2.class, "", i2.class, ""};
            m2 instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new l2();
    }

    public static m2 o() {
        return zzb;
    }

    static {
        i4.l(m2.class, zzb);
    }
}
