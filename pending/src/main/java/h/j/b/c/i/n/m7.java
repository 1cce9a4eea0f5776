package h.j.b.c.i.n;

public final class m7 extends i4<m7, l7> implements p5 {
    private static final m7 zzb = new m7();
    private int zze;
    private c9 zzf;
    private q4<s9> zzg = (q4<s9>) (q4) x5.p;
    private q4<i7> zzh = (q4<i7>) (q4) zzg;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m7();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", s9.class, "", i7.class};
            m7 instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new l7();
    }

    public static m7 o() {
        return zzb;
    }

    static {
        i4.l(m7.class, zzb);
    }
}
