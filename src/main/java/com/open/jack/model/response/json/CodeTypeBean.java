/*
 * Carries a code, a non-null type string, an optional flag and an untyped extra, and passes them
 * between Android components as a Parcelable. Equality and hash use code only, so two beans with
 * the same code are interchangeable in sets and maps regardless of type or flag. writeToParcel and
 * the nested Creator handle code, type and flag in one shared order. extra is not parcelled and is
 * null after a round trip.
 */
package com.open.jack.model.response.json;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CodeTypeBean implements Parcelable {

    public static final Parcelable.Creator<CodeTypeBean> CREATOR = new CodeTypeBean.Creator();

    /**
     * code
     */
    private Long code;
    /**
     * 类型
     */
    private String type;
    /**
     * 标识
     */
    private Integer flag;

    /**
     * 拓展
     */
    private Object extra;

    // i 为默认参数掩码，置位的参数取默认值
    public CodeTypeBean(Long code, String type, Integer flag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 4 is honoured, for flag: a mask of 4 yields a bean with a null flag, and other
        // bits have no effect.
        this(code, type, (i & 4) != 0 ? null : flag);
    }

    public CodeTypeBean(Long code, String type, Integer flag) {
        // Rejects a null type, which also covers a null string read back by Creator.
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.type = type;
        this.flag = flag;
    }

    public boolean equals(Object obj) {
        if (obj instanceof CodeTypeBean) {
            // This is a null-aware comparison of code alone, so a bean with a null code equals any
            // other bean with a null code.
            return Intrinsics.areEqual(((CodeTypeBean) obj).code, this.code);
        }
        return super.equals(obj);
    }

    public int hashCode() {
        Long code = this.code;
        return code == null ? 0 : code.hashCode();
    }



    /**
     * @return code
     */
    public final Long getCode() {
        return this.code;
    }

    /**
     * @return 拓展
     */
    public final Object getExtra() {
        return this.extra;
    }

    /**
     * @return 标识
     */
    public final Integer getFlag() {
        return this.flag;
    }

    /**
     * @return 类型
     */
    public final String getType() {
        return this.type;
    }

    /**
     * @param code 设置 code
     */
    public final void setCode(Long code) {
        this.code = code;
    }

    /**
     * @param extra 设置 拓展
     */
    public final void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * @param flag 设置 标识
     */
    public final void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * @param type 类型
     */
    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Long code = this.code;
        // Nullable numbers are written as a presence int (0 absent, 1 present) before the value,
        // and Creator reads them back the same way.
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(code);
        }
        parcel.writeString(this.type);
        Integer flag = this.flag;
        if (flag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flag);
        }
    }

    public static final class Creator implements Parcelable.Creator<CodeTypeBean> {
        public final CodeTypeBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument reads run left to right, matching the write order. The flag test is written
            // the other way round from the code test but means the same: a nonzero presence int
            // means the value is read.
            return new CodeTypeBean(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
        }

        public final CodeTypeBean[] newArray(int i) {
            return new CodeTypeBean[i];
        }
    }
}
