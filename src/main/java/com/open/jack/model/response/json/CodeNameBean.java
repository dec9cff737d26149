/*
 * Carries a code and display name plus an optional flag, flag text, alias, selection state and an
 * untyped extra, and passes them between Android components as a Parcelable. equals and hashCode
 * read only code, so beans with the same code count as equal whatever their names. writeToParcel
 * and the nested Creator must stay in step field by field. extra is never written, so it comes
 * back null after a parcel round trip.
 */
package com.open.jack.model.response.json;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 通用code,name类型模块
 * @param code 编码
 * @param name 名称显示
 * @param flag 标识
 * @param alias 别名
 */
public class CodeNameBean implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay public
     * and static.
     */
    public static final Parcelable.Creator<CodeNameBean> CREATOR = new CodeNameBean.Creator();

    /**
     * code
     */
    private Long code;
    /**
     * 名称
     */
    private String name;
    /**
     * 标识
     */
    private Integer flag;
    /**
     * 标识 字符串
     */
    private String flagStr;
    /**
     * 别名
     */
    private String alias;

    private boolean selected;

    /**
     * 拓展
     */
    private Object extra;

    public CodeNameBean(Long code, String name, Integer flag, String flagStr, String alias,boolean selected) {
        // Throws at once if name is null, so every path through the other constructors and Creator
        // needs a non-null name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.flag = flag;
        this.flagStr = flagStr;
        this.alias = alias;
        this.selected = selected;
    }

    public CodeNameBean(Long code, String name) {
        this(code, name, null, null, null, false);
    }

    public CodeNameBean(Long code, String name, Integer flag, String flagStr, String alias) {
        this(code, name, flag, flagStr, alias, false);
    }

    // i 为默认参数掩码，置位的参数取默认值
    public CodeNameBean(Long code, String name, Integer flag, String flagStr, String alias,boolean selected, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 4, 8, 16 and 32 cover flag, flagStr, alias and selected; code and name have no bit.
        // Example: a mask of 20 (4 + 16) nulls flag and alias but keeps flagStr and selected.
        this(code, name, (i & 4) != 0 ? null : flag, (i & 8) != 0 ? null : flagStr, (i & 16) != 0 ? null : alias,(i & 32) != 0 ? false : selected);
    }

    public boolean equals(Object obj) {
        // Any CodeNameBean, or any subclass, is compared by code only, using a null-aware check,
        // so two beans that both have a null code are equal.
        if (obj instanceof CodeNameBean) {
            return Intrinsics.areEqual(((CodeNameBean) obj).code, this.code);
        }
        // Other types fall back to identity, which is false here.
        return super.equals(obj);
    }

    public int hashCode() {
        // Matches equals by hashing code alone, with 0 for a null code.
        return this.code == null ? 0 : this.code.hashCode();
    }

    /**
     * @return 别名
     */
    public final String getAlias() {
        return this.alias;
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
     * @return 标识String
     */
    public final String getFlagStr() {
        return this.flagStr;
    }

    /**
     * @return 名称
     */
    public final String getName() {
        return this.name;
    }

    /**
     * @param alias 设置 别名
     */
    public final void setAlias(String alias) {
        this.alias = alias;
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
     * @param flagStr 设置 标识String
     */
    public final void setFlagStr(String flagStr) {
        this.flagStr = flagStr;
    }

    /**
     * @param name 名称
     */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public String toString() {
        // Example: name "A" with code 7 gives "A->7"; a null code prints as "null".
        return this.name + "->" + this.code;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean getSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Long code = this.code;
        // Each nullable number is written as a presence int, either 0 for absent or 1 followed by
        // the value, so the reader knows whether a value follows.
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(code);
        }
        parcel.writeString(this.name);
        Integer flag = this.flag;
        if (flag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flag);
        }
        parcel.writeString(this.flagStr);
        parcel.writeString(this.alias);
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<CodeNameBean> {
        @Override
        public final CodeNameBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. A null name read here makes the constructor throw.
            return new CodeNameBean(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final CodeNameBean[] newArray(int i) {
            return new CodeNameBean[i];
        }
    }

}
