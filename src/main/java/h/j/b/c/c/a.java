/*
 * Facade for the merged static helpers the labelling library calls under this name: object
 * equality, a cancelled task, the platform-version check, the safe-parcel header reader/writer and
 * a set's removeAll, and the image details of a labelling event.
 */
package h.j.b.c.c;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import proto.internal.d5;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class a {
    private a() {}

    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> Task<T> s() {
        return Tasks.forCanceled();
    }

    public static boolean y() {
        return PlatformVersion.isAtLeastLollipop();
    }

    public static int j0(Parcel parcel, int header) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void c1(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static int Q(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int L(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long M(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static void O(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void p(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Removes from the set every element of the collection, walking whichever is smaller. */
    public static boolean O0(Set<?> set, Collection<?> collection) {
        Objects.requireNonNull(collection);
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : collection) {
                changed |= set.remove(element);
            }
        }
        return changed;
    }

    /** The image details of a labelling event: the frame's format and its size in bytes. */
    public static d5 u0(int format, int byteSize) {
        d5.Builder builder = d5.m();
        d5.q(builder.instance, format);
        d5.s(builder.instance, byteSize);
        return builder.build();
    }
}
