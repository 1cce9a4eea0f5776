/*
 * Writes an interface's binder into a Parcel, or a null strong binder when the interface is null.
 */
package app.codec.records;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    static {
        ParcelHelper.class.getClassLoader();
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        // Checked first because asBinder cannot be called on a null reference.
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
            return;
        }
        parcel.writeStrongBinder(iInterface.asBinder());
    }
}
