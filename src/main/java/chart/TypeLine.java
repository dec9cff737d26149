/*
 * Wraps a series' list of point lines and a line type so they can pass through an Android Parcel.
 * writeToParcel flattens the nested lists as a line count, then each line's size followed by its
 * entries, then the line type. Creator reads the fields back in exactly that order, so the two
 * must change together.
 */
package chart;

import android.os.Parcel;
import android.os.Parcelable;

import com.github.mikephil.charting.data.Entry;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeLine implements Parcelable {
    public static final Parcelable.Creator<TypeLine> CREATOR = new Creator();
    private int lineType;
    private ArrayList<ArrayList<Entry>> typeLines;

    /**
     * Stores the given list itself; ChartData.getSeriesList passes a series' live line list here.
     */
    public TypeLine(ArrayList<ArrayList<Entry>> typeLine, int lineType) {
        Intrinsics.checkNotNullParameter(typeLine, "typeLine");
        this.typeLines = typeLine;
        this.lineType = lineType;
    }

    public final int getLineType() {
        return this.lineType;
    }

    public final ArrayList<ArrayList<Entry>> getTypeLines() {
        return this.typeLines;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Entries are written with writeParcelable, which relies on MPAndroidChart's Entry being
     * Parcelable. Example: lines [[a,b],[c]] with type 2 are written as 2, 2, a, b, 1, c, 2.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.typeLines.size());
        Iterator<ArrayList<Entry>> it = this.typeLines.iterator();
        while (it.hasNext()) {
            ArrayList<Entry> line = it.next();
            out.writeInt(line.size());
            Iterator<Entry> entries = line.iterator();
            while (entries.hasNext()) {
                out.writeParcelable(entries.next(), flags);
            }
        }
        out.writeInt(this.lineType);
    }

    public static final class Creator implements Parcelable.Creator<TypeLine> {
        @Override
        public final TypeLine createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int lineCount = parcel.readInt();
            ArrayList lines = new ArrayList(lineCount);
            for (int i = 0; i != lineCount; i++) {
                int lineSize = parcel.readInt();
                ArrayList line = new ArrayList(lineSize);
                for (int j = 0; j != lineSize; j++) {
                    // Reads each entry with this class's class loader, to match the
                    // writeParcelable call in writeToParcel.
                    line.add((Entry) parcel.readParcelable(TypeLine.class.getClassLoader()));
                }
                lines.add(line);
            }
            // The line type is read last because writeToParcel writes it after all lines.
            return new TypeLine(lines, parcel.readInt());
        }

        @Override
        public final TypeLine[] newArray(int size) {
            return new TypeLine[size];
        }
    }
}
