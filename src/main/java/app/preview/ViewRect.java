/*
 * Parcelable holder for a view's screen position and size, letting rectangles be written to and
 * rebuilt from a Parcel.
 */
package app.preview;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewRect implements Parcelable {

    public int x;
    public int y;
    public int width;
    public int height;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order x, y, width, height must match the read order in the Parcel constructor.
        dest.writeInt(this.x);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public ViewRect() {
    }

    /**
     * Fields are read in the same order writeToParcel wrote them; changing only one side would mix
     * up the values.
     */
    protected ViewRect(Parcel in) {
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * Parcel uses this to rebuild single instances and arrays of them.
     */
    public static final Creator<ViewRect> CREATOR = new Creator<ViewRect>() {
        @Override
        public ViewRect createFromParcel(Parcel source) {
            return new ViewRect(source);
        }

        @Override
        public ViewRect[] newArray(int size) {
            return new ViewRect[size];
        }
    };

    public void setHeight(int height) {
        this.height = height;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
