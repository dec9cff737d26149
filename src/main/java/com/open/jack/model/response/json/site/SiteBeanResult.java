/*
 * Holds an ordered list of SiteBean places and makes it Parcelable. The parcel layout is the item
 * count as an int, followed by each SiteBean's own parcel data in list order. writeToParcel
 * produces this layout and the nested Creator consumes it, passing every item to SiteBean.CREATOR,
 * so both sides depend on SiteBean reading exactly what it writes. rootPlace and lastPlace give
 * the first and last entries. placeIdStr and placeNames join ids with commas and names with
 * slashes.
 */
package com.open.jack.model.response.json.site;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * 区域列表
 */
public final class SiteBeanResult implements Parcelable {
    private final ArrayList<SiteBean> result;

    public static final Parcelable.Creator<SiteBeanResult> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<SiteBeanResult> {
        @Override
        public SiteBeanResult createFromParcel(Parcel in) {
            // The count written first tells the loop how many SiteBean records follow. Presizing
            // the list avoids regrowth.
            int numResult = in.readInt();
            ArrayList<SiteBean> resultArray = new ArrayList<>(numResult);
            for (int i = 0; i != numResult; i++) {
                resultArray.add(SiteBean.CREATOR.createFromParcel(in));
            }

            return new SiteBeanResult(resultArray);
        }

        @Override
        public SiteBeanResult[] newArray(int size) {
            return new SiteBeanResult[size];
        }
    }

    public SiteBeanResult(ArrayList<SiteBean> result) {
        this.result = result;
    }

    public final SiteBean lastPlace() {
        ArrayList<SiteBean> list = this.result;
        return list.get(list.size() - 1);
    }

    /**
     * Index 0 is the first entry. Like lastPlace, this throws IndexOutOfBoundsException on an
     * empty list.
     */
    public final SiteBean rootPlace() {
        return this.result.get(0);
    }

    public final String placeIdStr() {
        StringBuilder builder = new StringBuilder();
        Iterator<SiteBean> iterator = this.result.iterator();

        while (iterator.hasNext()) {
            SiteBean item = iterator.next();
            builder.append(item.getId());
            builder.append(",");
        }

        return StringsKt.removeSuffix(builder, ",").toString();
    }

    public final String placeNames() {
        StringBuilder builder = new StringBuilder();
        Iterator<SiteBean> iterator = this.result.iterator();

        while (iterator.hasNext()) {
            SiteBean item = iterator.next();
            // A null name is appended as the text "null". For names A and B, the result is "A/B"
            // once the trailing slash is stripped.
            builder.append(item.getName());
            builder.append("/");
        }

        return StringsKt.removeSuffix(builder, "/").toString();
    }

    public final ArrayList<SiteBean> getResult() {
        return this.result;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The count must go out before the items so that createFromParcel knows how many SiteBean
        // records to read.
        int size = this.result.size();
        out.writeInt(size);
        Iterator<SiteBean> iterator = this.result.iterator();

        while (iterator.hasNext()) {
            SiteBean item = iterator.next();
            item.writeToParcel(out, flags);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
