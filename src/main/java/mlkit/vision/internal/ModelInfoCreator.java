/*
 * Rebuilds a ModelInfo from a Parcel written by ModelInfo.writeToParcel. It reads header-and-value
 * pairs until the end position given by Q, picks the field from each header, and then builds the
 * object.
 */
package mlkit.vision.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel){
        int end = h.j.b.c.c.a.Q(parcel);
        // Any field missing from the parcel keeps its value of 0.
        long lastUpdated = 0;
        int priority = 0;
        int maxVersion = 0;
        int minVersion = 0;
        int modelType = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, and those bits alone
            // select the field: 1 to 5 map to the constructor's parameters in order.
            char c = (char) readInt;
            if (c == 1) {
                modelType = h.j.b.c.c.a.L(parcel, readInt);
            } else if (c == 2) {
                minVersion = h.j.b.c.c.a.L(parcel, readInt);
            } else if (c == 3) {
                maxVersion = h.j.b.c.c.a.L(parcel, readInt);
            } else if (c == 4) {
                lastUpdated = h.j.b.c.c.a.M(parcel, readInt);
            } else if (c == 5) {
                priority = h.j.b.c.c.a.L(parcel, readInt);
            } else {
                // Headers with any other field number go to O and are not stored.
                h.j.b.c.c.a.O(parcel, readInt);
            }
        }
        // p is called with the end position once the loop has stopped.
        h.j.b.c.c.a.p(parcel, end);
        return new ModelInfo(modelType, minVersion, maxVersion, lastUpdated, priority);
    }

    @Override
    public final Object[] newArray(int size){
        // Returns an array of the requested size whose entries are all null.
        return new ModelInfo[size];
    }
}
