/*
 * A Parcelable time range with an index, start, end and enabled flag that can pass between Android
 * components; only enabled can change after construction.
 */
package app.ble.command;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRange implements Parcelable {

    private int index;
    private int start;
    private int end;
    private boolean enabled;

    public static final Creator<TimeRange> CREATOR = new TimeRangeCreator();

    public final int getEnd() {
        return this.end;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getStart() {
        return this.start;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
        parcel.writeInt(this.start);
        parcel.writeInt(this.end);
        // The boolean is written as the int 1 or 0 and read back as true when it is non-zero.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // Start 8 and end 17 print as " 8-17," with a leading space and a trailing comma.
        return " " + this.start + '-' + this.end + ',';
    }

    public TimeRange(int index, int start, int end, boolean enabled) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    public static final class TimeRangeCreator implements Creator<TimeRange> {

        @Override
        public final TimeRange createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the four reads match the write order:
            // index, start, end, enabled.
            return new TimeRange(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final TimeRange[] newArray(int size) {
            return new TimeRange[size];
        }
    }
}
