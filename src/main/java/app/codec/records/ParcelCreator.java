package app.codec.records;

import android.os.Parcel;
import android.os.Parcelable;
import h.j.b.c.c.a;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.Q(in);
        long field5 = 0L;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field6 = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // The field id is the low 16 bits of the header.
            char fieldId = (char) header;
            switch (fieldId) {
                case '\u0002':
                    field2 = a.L(in, header);
                    break;
                case '\u0003':
                    field3 = a.L(in, header);
                    break;
                case '\u0004':
                    field4 = a.L(in, header);
                    break;
                case '\u0005':
                    field5 = a.M(in, header);
                    break;
                case '\u0006':
                    field6 = a.L(in, header);
                    break;
                default:
                    a.O(in, header);
                    break;
            }
        }
        a.p(in, end);
        return new ParcelPayload(field2, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
