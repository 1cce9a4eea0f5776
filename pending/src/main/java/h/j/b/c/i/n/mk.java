package h.j.b.c.i.n;

public final class mk extends i4<mk, lk> implements p5 {
    private static final mk zzb = new mk();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private int zzj;
    private boolean zzk;
    private int zzl;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mk();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", "", "", "", "", ""};
            mk instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new lk();
    }

    public static mk o() {
        return zzb;
    }

    static {
        i4.l(mk.class, zzb);
    }
}
