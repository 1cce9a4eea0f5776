package h.j.b.c.i.n;

public final class ql extends i4<ql, nl> implements p5 {
    private q4<pl> zze = (q4<pl>) (q4) x5.p;
    private static final ql zzb;

    @Override
    public final Object m(int methodId, Object argument, Object extra) {
        Object[] info;
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return zzb;
                    }
                    return new nl();
                }
                return new ql();
            }
            info = new Object[]{"", pl.class};
            ql instance = zzb;
            return new y5(instance, "", info);
        }
        return (byte)1;
    }

    public static ql o() {
        return zzb;
    }

    static {
        zzb = new ql();
        i4.l(ql.class, zzb);
    }
}
