/*
 * A Parcelable value of a code, a name and an optional icon number. Equality and hashing use only
 * the code, so instances that differ only in name or icon count as the same in sets and maps. The
 * icon is written with a presence flag, and the nested Creator reads the fields back in the same
 * order.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.text.StringsKt;

public final class SystemType
implements Parcelable {
    public static final Parcelable.Creator<SystemType> CREATOR = new Creator();
    private String code;
    private String name;
    private Integer systemIcon;

    public SystemType(String code, String name, Integer systemIcon) {
        this.code = code;
        this.name = name;
        this.systemIcon = systemIcon;
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof SystemType) {
            // A case-sensitive comparison that handles null: two null codes are equal, while "A"
            // and "a" are not. Name and systemIcon are ignored.
            return StringsKt.equals(((SystemType)object).code, this.code, false);
        }
        // For any other type, including null, this falls back to Object.equals, which is identity
        // and so returns false.
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        // Hashes the code alone, in step with equals; a null code hashes to 0.
        return this.code != null ? this.code.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getSystemIcon() {
        return this.systemIcon;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSystemIcon(Integer systemIcon) {
        this.systemIcon = systemIcon;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        Integer systemIcon = this.systemIcon;
        // A nullable Integer is written as a presence flag followed by its value
        if(systemIcon != null) {
            parcel.writeInt(1);
            // flags is reused as scratch: icon 5 writes the ints 1 and 5, while null writes a
            // single 0.
            flags = systemIcon.intValue();
        }
        else {
            flags = 0;
        }
        parcel.writeInt(flags);
    }

    public static final class Creator
    implements Parcelable.Creator<SystemType> {
        @Override
        public final SystemType createFromParcel(Parcel parcel) {
            // Reads code, then name, then the flag, and reads the icon value only when the flag is
            // non-zero.
            return new SystemType(parcel.readString(), parcel.readString(), (parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null));
        }

        @Override
        public final SystemType[] newArray(int size) {
            return new SystemType[size];
        }
    }

}
