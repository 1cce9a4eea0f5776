package h.j.b.c.i.n;

public final class mb extends i4<mb, jb> implements p5 {
    private static final mb zzb = new mb();
    private int zze;
    private int zzf;
    private float zzg;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mb();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", kb.a, ""};
            mb instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new jb();
    }

    public static mb o() {
        return zzb;
    }

    static {
        i4.l(mb.class, zzb);
    }
}
