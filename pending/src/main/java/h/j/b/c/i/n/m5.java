package h.j.b.c.i.n;

public interface m5 {
    o5 zza();

    boolean zzb();

    int zzc();
}
