/*
 * Holds one immutable wireless IO record, with descriptive strings, an id, a time value and a list
 * of WirelessParamItemBean entries, and moves it between Android components as a Parcelable.
 * writeToParcel writes the scalar fields in constructor order, then the list count and each item
 * inline; Creator.createFromParcel reads the same sequence into locals and builds the object, so
 * the writer, reader and constructor must change together.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class WirelessIOBean implements Parcelable {


    @Override
    public int describeContents() {
        return 0;
    }

    private final String content;
    private final String created;
    private final String creator;
    private final String entry;
    private final String function;
    private final long id;

    /**
     * Declared before recordId, but the parcel and the constructor put recordId first; the reader
     * depends on the parcel order, not the field order.
     */
    private final String module;
    private final String newParams;
    private final String oldParams;
    /**
     * Has no presence flag in the parcel: writeToParcel calls size() on it directly, so it must be
     * non-null when parcelled, and reading always yields a list, empty when the count is 0.
     */
    private final List<WirelessParamItemBean> paramList;
    private final String recordId;
    private final long time;
    private final String type;

    public final String getContent() {
        return this.content;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final String getEntry() {
        return this.entry;
    }

    public final String getFunction() {
        return this.function;
    }

    public final long getId() {
        return this.id;
    }

    public final String getModule() {
        return this.module;
    }

    public final String getNewParams() {
        return this.newParams;
    }

    public final String getOldParams() {
        return this.oldParams;
    }

    public final List<WirelessParamItemBean> getParamList() {
        return this.paramList;
    }

    public final String getRecordId() {
        return this.recordId;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.content);
        parcel.writeString(this.created);
        parcel.writeString(this.creator);
        parcel.writeString(this.entry);
        parcel.writeString(this.function);
        // id and time are longs written with writeLong; reading either one with readInt would
        // shift every field that follows.
        parcel.writeLong(this.id);
        parcel.writeString(this.recordId);
        parcel.writeString(this.module);
        parcel.writeString(this.newParams);
        parcel.writeString(this.oldParams);
        parcel.writeLong(this.time);
        parcel.writeString(this.type);
        List<WirelessParamItemBean> paramList = this.paramList;
        // Example: a list of two items writes 2, then the first item's key, newValue and oldValue,
        // then the second item's; the reader loops exactly that many times.
        parcel.writeInt(paramList.size());
        for (WirelessParamItemBean wirelessParamItemBean : paramList) {
            wirelessParamItemBean.writeToParcel(parcel, flags);
        }
    }

    public static final Parcelable.Creator<WirelessIOBean> CREATOR = new Creator();

    public WirelessIOBean(String content, String created, String creator, String entry, String function, long id, String recordId, String module, String newParams, String oldParams, long time, String type, List<WirelessParamItemBean> paramList) {
        this.content = content;
        this.created = created;
        this.creator = creator;
        this.entry = entry;
        this.function = function;
        this.id = id;
        this.recordId = recordId;
        this.module = module;
        this.newParams = newParams;
        this.oldParams = oldParams;
        this.time = time;
        this.type = type;
        this.paramList = paramList;
    }

    public static final class Creator implements Parcelable.Creator<WirelessIOBean> {
        @Override
        public final WirelessIOBean createFromParcel(Parcel parcel) {
            // Reads go into locals one per line so their order mirrors writeToParcel exactly; the
            // constructor call then takes them in its own parameter order.
            String content = parcel.readString();
            String created = parcel.readString();
            String creator = parcel.readString();
            String entry = parcel.readString();
            String function = parcel.readString();
            long id = parcel.readLong();
            String recordId = parcel.readString();
            String module = parcel.readString();
            String newParams = parcel.readString();
            String oldParams = parcel.readString();
            long time = parcel.readLong();
            String type = parcel.readString();
            int size = parcel.readInt();
            // Capacity comes from the parcel count, and the loop stops when i reaches size, so a
            // count of 0 leaves the list empty.
            ArrayList paramList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                paramList.add(WirelessParamItemBean.CREATOR.createFromParcel(parcel));
            }
            return new WirelessIOBean(content, created, creator, entry, function, id, recordId, module, newParams, oldParams, time, type, paramList);
        }

        @Override
        public final WirelessIOBean[] newArray(int size) {
            return new WirelessIOBean[size];
        }
    }
}
