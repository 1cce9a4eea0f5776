/*
 * Carries five model values (type, minimum and maximum version, last-update time and priority) and
 * flattens them into a Parcel. CREATOR uses ModelInfoCreator to read them back, and the writer and
 * reader must agree on the headers and field order.
 */
package mlkit.vision.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public class ModelInfo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<ModelInfo> CREATOR = new ModelInfoCreator();
    public final int modelType;
    public final int minVersion;
    public final int maxVersion;
    public final long lastUpdated;
    public final int priority;

    public ModelInfo(int modelType, int minVersion, int maxVersion, long lastUpdated, int priority){
        this.modelType = modelType;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags){
        // The value returned by j0 is passed to c1 after all fields are written, bracketing the
        // five header-and-value pairs.
        int j0 = h.j.b.c.c.a.j0(parcel, 20293);
        int r = this.modelType;
        // Each value is preceded by its own header int, which ModelInfoCreator reads to choose the
        // field, so a header changed here must also change there.
        parcel.writeInt(262145);
        parcel.writeInt(r);
        int minVersion = this.minVersion;
        parcel.writeInt(262146);
        parcel.writeInt(minVersion);
        int maxVersion = this.maxVersion;
        parcel.writeInt(262147);
        parcel.writeInt(maxVersion);
        long lastUpdated = this.lastUpdated;
        // The long field uses a different header and writeLong, matching the reader's use of M
        // rather than L for field 4.
        parcel.writeInt(524292);
        parcel.writeLong(lastUpdated);
        int priority = this.priority;
        parcel.writeInt(262149);
        parcel.writeInt(priority);
        h.j.b.c.c.a.c1(parcel, j0);
    }
}
