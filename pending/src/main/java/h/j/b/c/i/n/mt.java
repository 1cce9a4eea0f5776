package h.j.b.c.i.n;

public final class mt extends i4<mt, lt> implements p5 {
    private static final mt zzb = new mt();
    private int zze;
    private int zzf;
    private boolean zzg;
    private yy zzj;
    private q4<mw> zzh = (q4<mw>) (q4) x5.p;
    private q4<mw> zzi;

    public mt() {
        q4<mw> list = this.zzh;
        this.zzi = list;
    }

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mt();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", ww.a, "", "", mw.class, "", mw.class, ""};
            mt instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new lt();
    }

    public static mt o() {
        return zzb;
    }

    static {
        i4.l(mt.class, zzb);
    }
}
