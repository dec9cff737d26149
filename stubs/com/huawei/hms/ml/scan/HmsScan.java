// Stand-in for the Huawei scan kit's HmsScan: one decoded code, its place in the picture and the zoom it asks for.
package com.huawei.hms.ml.scan;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only the text, border and zoom; the library's HmsScan also reports the code's type.
 */
public class HmsScan extends HmsScanBase implements Parcelable {
    private final Rect borderRect;
    private final double zoomValue;

    public HmsScan(String originalValue, Rect borderRect, double zoomValue) {
        super(originalValue);
        this.borderRect = borderRect;
        this.zoomValue = zoomValue;
    }

    public Rect getBorderRect() {
        return borderRect;
    }

    public double getZoomValue() {
        return zoomValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalValue);
        dest.writeParcelable(borderRect, flags);
        dest.writeDouble(zoomValue);
    }

    public static final Creator<HmsScan> CREATOR = new Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel in) {
            return new HmsScan(in.readString(), in.readParcelable(Rect.class.getClassLoader()), in.readDouble());
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };
}
