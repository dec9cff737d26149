/*
 * A drawn line, held as a LinePoints value (a first point plus an array of points, each a list of
 * doubles), an int id and a required extra object. The nested NamedItem is an Android Parcelable
 * holding a name and a timestamp. Its writeToParcel and createFromParcel must write and read the
 * fields in the same order, timestamp then name, or a round trip would misread them.
 */
package app.shape;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LinePath {
    private Object extra;
    private LinePoints linePoints;
    private int lineId;

    public static final class LinePoints {
        private List<Double> firstPoint;
        private List<? extends List<Double>> pointArray;

        public LinePoints(List<Double> firstPoint, List<? extends List<Double>> pointArray) {
            // Both lists must be non-null and are stored by reference.
            Intrinsics.checkNotNullParameter(firstPoint, "firstPoint");
            Intrinsics.checkNotNullParameter(pointArray, "pointArray");
            this.firstPoint = firstPoint;
            this.pointArray = pointArray;
        }
    }

    public LinePath(LinePoints linePoints, int lineId, Object extra) {
        Intrinsics.checkNotNullParameter(linePoints, "linePoints");
        // extra is typed Object but must still be non-null, otherwise the constructor throws.
        Intrinsics.checkNotNullParameter(extra, "extra");
        this.linePoints = linePoints;
        this.lineId = lineId;
        this.extra = extra;
    }

    public static final class NamedItem implements Parcelable {
        /**
         * Android finds the Parcelable creator through this static field named CREATOR.
         */
        public static final Creator<NamedItem> CREATOR = new NamedItemCreator();
        private String name;
        private long timestamp;

        public static final class NamedItemCreator implements Creator<NamedItem> {
            @Override // android.os.Parcelable.Creator
            public final NamedItem createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the long before the string, matching writeToParcel. A null string from the
                // parcel makes the constructor throw.
                return new NamedItem(parcel.readLong(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final NamedItem[] newArray(int size) {
                // Returns an array of the requested size with every slot null.
                return new NamedItem[size];
            }
        }

        public NamedItem(long timestamp, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.timestamp = timestamp;
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public int describeContents() {
            // 0 says the parcel holds no special objects such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // This write order is what createFromParcel relies on when it reads the long first and
            // the string second.
            parcel.writeLong(this.timestamp);
            parcel.writeString(this.name);
        }
    }
}
