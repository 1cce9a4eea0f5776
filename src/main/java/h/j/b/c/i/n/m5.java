/*
 * Interface of three methods returning a GeneratedMessageLite, a boolean and an int.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;

public interface m5 {
    GeneratedMessageLite zza();

    boolean zzb();

    int zzc();
}
