/*
 * Immutable inspection check item that can be passed as a Parcel. Every field is final and set
 * once in the constructor, and only getters exist, so a changed value needs a new instance.
 * writeToParcel writes the fields in constructor-parameter order, and CREATOR passes its reads
 * straight to the constructor in that same order.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 巡检检查項目
 *
 */
public final class ResultPatrolCheckItemBody implements Parcelable {
    /**
     * These are final with no setters, so an instance cannot change after construction.
     */
    private final String content;
    private final String created;
    private final String creator;
    private final int fireUnitId;
    private final long id;
    private final String item;
    private final String lastModified;
    private final String lastModifier;

    public ResultPatrolCheckItemBody(@NonNull String content, String created, String creator, int fireUnitId, long id, @NonNull String item, String lastModified, String lastModifier) {
        this.content = content;
        this.created = created;
        this.creator = creator;
        this.fireUnitId = fireUnitId;
        this.id = id;
        this.item = item;
        this.lastModified = lastModified;
        this.lastModifier = lastModifier;
    }

    /**
     * The write order matches the constructor's parameter order. createFromParcel relies on this,
     * so reordering either side mixes up the three leading strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so null strings come back as null.
        dest.writeString(content);
        dest.writeString(created);
        dest.writeString(creator);
        dest.writeInt(fireUnitId);
        dest.writeLong(id);
        dest.writeString(item);
        dest.writeString(lastModified);
        dest.writeString(lastModifier);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<ResultPatrolCheckItemBody> CREATOR = new Creator<ResultPatrolCheckItemBody>() {
        @Override
        public ResultPatrolCheckItemBody createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads consume values in the order
            // writeToParcel wrote them.
            return new ResultPatrolCheckItemBody(in.readString(), in.readString(), in.readString(),
                    in.readInt(), in.readLong(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ResultPatrolCheckItemBody[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new ResultPatrolCheckItemBody[size];
        }
    };

    @NonNull
    public String getContent() {
        return content;
    }

    public String getCreated() {
        return created;
    }

    public String getCreator() {
        return creator;
    }

    public int getFireUnitId() {
        return fireUnitId;
    }

    public long getId() {
        return id;
    }

    @NonNull
    public String getItem() {
        return item;
    }

    public String getLastModified() {
        return lastModified;
    }

    public String getLastModifier() {
        return lastModifier;
    }
}
