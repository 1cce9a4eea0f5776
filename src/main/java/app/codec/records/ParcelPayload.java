/*
 * The parcelable value ParcelCreator reads back: fields 2 to 6 of its parcel.
 */
package app.codec.records;

public final class ParcelPayload {
    public final int field2;
    public final int field3;
    public final int field4;
    public final long field5;
    public final int field6;

    public ParcelPayload(int field2, int field3, int field4, long field5, int field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
