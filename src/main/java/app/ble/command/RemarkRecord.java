/*
 * A Parcelable record of an optional device id, two ints and a remark, so it can pass between
 * Android components in a Parcel. writeToParcel and the creator must keep the same field order:
 * deviceId, kind, level, remark.
 */
package app.ble.command;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemarkRecord implements Parcelable {

    private Integer deviceId;
    private int kind;
    private int level;
    private String remark;

    public static final Creator<RemarkRecord> CREATOR = new RemarkRecordCreator();

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getKind() {
        return this.kind;
    }

    public final String getRemark() {
        return this.remark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Integer id = this.deviceId;
        int value = 0;
        // a null id is written as a single 0, otherwise a 1 marker precedes the value
        if (id != null) {
            parcel.writeInt(1);
            value = id.intValue();
        }
        // For example, id 7 writes 1 then 7, while a null id writes only 0, which the reader takes
        // as the marker.
        parcel.writeInt(value);
        parcel.writeInt(this.kind);
        parcel.writeInt(this.level);
        parcel.writeString(this.remark);
    }

    public RemarkRecord(Integer deviceId, int kind, int level, String remark) {
        this.deviceId = deviceId;
        this.kind = kind;
        this.level = level;
        this.remark = remark;
    }

    public static final class RemarkRecordCreator implements Creator<RemarkRecord> {

        @Override
        public final RemarkRecord createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads run in the written order, and
            // the id value is read only when the marker is non-zero.
            return new RemarkRecord(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final RemarkRecord[] newArray(int size) {
            return new RemarkRecord[size];
        }
    }
}
