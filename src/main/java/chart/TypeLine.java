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

    public TypeLine(ArrayList<ArrayList<Entry>> typeLine, int lineType) {
        Intrinsics.checkNotNullParameter(typeLine, "typeLine");
        // Stored by reference, not copied, so later changes by the caller show up here.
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
     * The layout is the outer count, then for each line its point count and its points, then
     * lineType last. For example, lines of 3 and 1 points write 2, 3, p, p, p, 1, p, lineType.
     * createFromParcel reads in this exact order, so change both together.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        ArrayList<ArrayList<Entry>> arrayList = this.typeLines;
        out.writeInt(arrayList.size());
        Iterator<ArrayList<Entry>> it = arrayList.iterator();
        while (it.hasNext()) {
            ArrayList<Entry> next = it.next();
            out.writeInt(next.size());
            Iterator<Entry> it2 = next.iterator();
            while (it2.hasNext()) {
                out.writeParcelable(it2.next(), flags);
            }
        }
        out.writeInt(this.lineType);
    }

    public static final class Creator implements Parcelable.Creator<TypeLine> {
        @Override
        public final TypeLine createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            // A negative count read here makes the ArrayList constructor throw before the loop
            // starts.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                int lineSize = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(lineSize);
                for (int j = 0; j != lineSize; j++) {
                    arrayList2.add((Entry) parcel.readParcelable(TypeLine.class.getClassLoader()));
                }
                arrayList.add(arrayList2);
            }
            return new TypeLine(arrayList, parcel.readInt());
        }

        @Override
        public final TypeLine[] newArray(int size) {
            return new TypeLine[size];
        }
    }
}
