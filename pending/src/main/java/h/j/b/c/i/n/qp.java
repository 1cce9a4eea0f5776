package h.j.b.c.i.n;

public final class qp extends i4<qp, pp> implements p5 {
    private int zze;
    private boolean zzh;
    private float zzm;
    private int zzf = 0;
    private m4 zzj = a4.p;
    private byte zzo = 2;
    private q4<ip> zzi = (q4<ip>) (q4) x5.p;
    private float zzk = 0.15f;
    private float zzl;
    private float zzn;
    private Object zzg;
    private static final qp zzb;

    @Override
    public final Object m(int methodId, Object argument, Object extra) {
        Object[] info;
        int method = methodId - 1;
        if (method != 0) {
            int initialized = 1;
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (argument == null) {
                                initialized = 0;
                            }
                            this.zzo = (byte)initialized;
                            return null;
                        }
                        return zzb;
                    }
                    return new pp();
                }
                return new qp();
            }
            info = new Object[]{"", "", "", iq.class, "", "", ip.class, "", "", "", "", ""};
            qp instance = zzb;
            return new y5(instance, "", info);
        }
        return (byte)this.zzo;
    }

    public static qp o() {
        return zzb;
    }

    static {
        zzb = new qp();
        i4.l(qp.class, zzb);
    }
}
