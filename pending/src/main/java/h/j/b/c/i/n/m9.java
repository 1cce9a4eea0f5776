package h.j.b.c.i.n;

public final class m9 extends i4<m9, l9> implements p5 {
    private static final m9 zzb = new m9();
    private int zze;
    private int zzh;
    private String zzf = "";
    private String zzg = "";
    private String zzi = "";

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m9();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", "", ""};
            m9 instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new l9();
    }

    public static m9 o() {
        return zzb;
    }

    static {
        i4.l(m9.class, zzb);
    }
}
