package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filter criteria where every field may be null. equals and hashCode cover all 13 fields, and the
 * Parcel layout follows declaration order.
 */
public final class AnalogMonitorFilter implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<AnalogMonitorFilter> CREATOR = new Creator();
    private CodeNameBean fireSystemType;
    private Long isWireless;
    private String deviceType;
    private Long facilitiesTypeCode;
    private String net;
    private String addrStr;
    private Long controllerNo;
    private Long loopNo;
    private Long partsNo;
    private CodeNameBean electricDeviceType;
    private CodeNameBean transmission;
    private Integer cableStartNO;
    private Integer cableCount;

    public static final class Creator implements android.os.Parcelable.Creator<AnalogMonitorFilter> {
        @Override
        public final AnalogMonitorFilter createFromParcel(Parcel in) {
            Long l;
            Long l2;
            Long l3;
            Long l4;
            Long l5;
            Integer num;
            Integer num2;
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Nested CodeNameBean values are read with this class's loader. A null written by
            // writeParcelable reads back as null.
            CodeNameBean readParcelable = (CodeNameBean) in.readParcelable(AnalogMonitorFilter.class.getClassLoader());
            if (in.readInt() == 0) {
                l = null;
            } else {
                l = Long.valueOf(in.readLong());
            }
            String readString = in.readString();
            if (in.readInt() == 0) {
                l2 = null;
            } else {
                l2 = Long.valueOf(in.readLong());
            }
            String readString2 = in.readString();
            String readString3 = in.readString();
            if (in.readInt() == 0) {
                l3 = null;
            } else {
                l3 = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                l4 = null;
            } else {
                l4 = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                l5 = null;
            } else {
                l5 = Long.valueOf(in.readLong());
            }
            CodeNameBean readParcelable2 = (CodeNameBean) in.readParcelable(AnalogMonitorFilter.class.getClassLoader());
            CodeNameBean readParcelable3 = (CodeNameBean) in.readParcelable(AnalogMonitorFilter.class.getClassLoader());
            // The two Integer fields use the same flag scheme but carry an int value. Reading a
            // long here would misalign every later read.
            if (in.readInt() == 0) {
                num = null;
            } else {
                num = Integer.valueOf(in.readInt());
            }
            if (in.readInt() == 0) {
                num2 = null;
            } else {
                num2 = Integer.valueOf(in.readInt());
            }
            // Argument order equals field order. Moving a parameter breaks this call and the mask
            // constructor.
            return new AnalogMonitorFilter(readParcelable, l, readString, l2, readString2, readString3, l3, l4, l5, readParcelable2, readParcelable3, num, num2);
        }

        @Override
        public final AnalogMonitorFilter[] newArray(int size) {
            return new AnalogMonitorFilter[size];
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AnalogMonitorFilter() {
        // Mask 8191 is 2^13 - 1, so all 13 bits are set and every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    public AnalogMonitorFilter(CodeNameBean fireSystemType, Long isWireless, String deviceType, Long facilitiesTypeCode, String net, String addrStr, Long controllerNo, Long loopNo, Long partsNo, CodeNameBean electricDeviceType, CodeNameBean transmission, Integer cableStartNO, Integer cableCount) {
        this.fireSystemType = fireSystemType;
        this.isWireless = isWireless;
        this.deviceType = deviceType;
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.net = net;
        this.addrStr = addrStr;
        this.controllerNo = controllerNo;
        this.loopNo = loopNo;
        this.partsNo = partsNo;
        this.electricDeviceType = electricDeviceType;
        this.transmission = transmission;
        this.cableStartNO = cableStartNO;
        this.cableCount = cableCount;
    }

    /**
     * Bit per field, in declaration order: 1 fireSystemType, 2 isWireless, 4 deviceType, 8
     * facilitiesTypeCode, 16 net, 32 addrStr, 64 controllerNo, 128 loopNo, 256 partsNo, 512
     * electricDeviceType, 1024 transmission, 2048 cableStartNO, 4096 cableCount. A set bit forces
     * null.
     */
    public AnalogMonitorFilter(CodeNameBean fireSystemType, Long isWireless, String deviceType, Long facilitiesTypeCode, String net, String addrStr, Long controllerNo, Long loopNo, Long partsNo, CodeNameBean electricDeviceType, CodeNameBean transmission, Integer cableStartNO, Integer cableCount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fireSystemType, (mask & 2) != 0 ? null : isWireless,
                (mask & 4) != 0 ? null : deviceType, (mask & 8) != 0 ? null : facilitiesTypeCode,
                (mask & 16) != 0 ? null : net, (mask & 32) != 0 ? null : addrStr,
                (mask & 64) != 0 ? null : controllerNo, (mask & 128) != 0 ? null : loopNo,
                (mask & 256) != 0 ? null : partsNo, (mask & 512) != 0 ? null : electricDeviceType,
                (mask & 1024) != 0 ? null : transmission, (mask & 2048) != 0 ? null : cableStartNO,
                (mask & 4096) != 0 ? null : cableCount);
    }

    public final CodeNameBean getFireSystemType() {
        return this.fireSystemType;
    }

    public final void setFireSystemType(CodeNameBean codeNameBean) {
        this.fireSystemType = codeNameBean;
    }

    /**
     * Returns a Long, not a boolean. Null means unset, so callers must compare the value rather
     * than test truth.
     */
    public final Long isWireless() {
        return this.isWireless;
    }

    public final void setWireless(Long l) {
        this.isWireless = l;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final void setDeviceType(String str) {
        this.deviceType = str;
    }

    public final Long getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    public final void setFacilitiesTypeCode(Long l) {
        this.facilitiesTypeCode = l;
    }

    public final String getNet() {
        return this.net;
    }

    public final void setNet(String str) {
        this.net = str;
    }

    public final String getAddrStr() {
        return this.addrStr;
    }

    public final void setAddrStr(String str) {
        this.addrStr = str;
    }

    public final Long getControllerNo() {
        return this.controllerNo;
    }

    public final void setControllerNo(Long l) {
        this.controllerNo = l;
    }

    public final Long getLoopNo() {
        return this.loopNo;
    }

    public final void setLoopNo(Long l) {
        this.loopNo = l;
    }

    public final Long getPartsNo() {
        return this.partsNo;
    }

    public final void setPartsNo(Long l) {
        this.partsNo = l;
    }

    public final CodeNameBean getElectricDeviceType() {
        return this.electricDeviceType;
    }

    public final void setElectricDeviceType(CodeNameBean codeNameBean) {
        this.electricDeviceType = codeNameBean;
    }

    /**
     * True only when electricDeviceType and its code are both non-null and the code is 377. A null
     * type or a null code gives false.
     */
    public final boolean isSpecialDevice() {
        Long code;
        boolean z = false;
        CodeNameBean codeNameBean = this.electricDeviceType;
        if (codeNameBean == null) {
            code = null;
        } else {
            code = codeNameBean.getCode();
        }
        if (code != null && code.longValue() == 377) {
            z = true;
        }
        return z;
    }

    public final CodeNameBean getTransmission() {
        return this.transmission;
    }

    public final void setTransmission(CodeNameBean codeNameBean) {
        this.transmission = codeNameBean;
    }

    public final Integer getCableStartNO() {
        return this.cableStartNO;
    }

    public final void setCableStartNO(Integer num) {
        this.cableStartNO = num;
    }

    public final Integer getCableCount() {
        return this.cableCount;
    }

    public final void setCableCount(Integer num) {
        this.cableCount = num;
    }

    /**
     * Passes fireSystemType's code through only when it is 133 or 138. Any other code, a null type
     * or a null code returns -123.
     */
    public final long resolveCableType() {
        Long l;
        CodeNameBean codeNameBean = this.fireSystemType;
        if (codeNameBean == null) {
            l = null;
        } else {
            l = codeNameBean.getCode();
        }
        if (l != null && l.longValue() == 133) {
            return 133;
        }
        if (l != null && l.longValue() == 138) {
            return 138;
        }
        return -123;
    }

    /**
     * Start number and count are cleared together, so neither is left without the other.
     */
    public final void clearCableRange() {
        this.cableStartNO = null;
        this.cableCount = null;
    }

    @Override
    public String toString() {
        return "AnalogMonitorFilterBean(fireSystemType=" + this.fireSystemType + ", isWireless=" + this.isWireless + ", deviceType=" + this.deviceType + ", facilitiesTypeCode=" + this.facilitiesTypeCode + ", net=" + this.net + ", addrStr=" + this.addrStr + ", controllerNo=" + this.controllerNo + ", loopNo=" + this.loopNo + ", partsNo=" + this.partsNo + ", electricDeviceType=" + this.electricDeviceType + ", transmission=" + this.transmission + ", cableStartNO=" + this.cableStartNO + ", cableCount=" + this.cableCount + ')';
    }

    /**
     * Null-safe comparison of all 13 fields. It must stay in step with hashCode so equal filters
     * hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalogMonitorFilter)) {
            return false;
        }
        AnalogMonitorFilter analogMonitorFilter = (AnalogMonitorFilter) other;
        if (!Intrinsics.areEqual(this.fireSystemType, analogMonitorFilter.fireSystemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isWireless, analogMonitorFilter.isWireless)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, analogMonitorFilter.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facilitiesTypeCode, analogMonitorFilter.facilitiesTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, analogMonitorFilter.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addrStr, analogMonitorFilter.addrStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controllerNo, analogMonitorFilter.controllerNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loopNo, analogMonitorFilter.loopNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partsNo, analogMonitorFilter.partsNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electricDeviceType, analogMonitorFilter.electricDeviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transmission, analogMonitorFilter.transmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cableStartNO, analogMonitorFilter.cableStartNO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cableCount, analogMonitorFilter.cableCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CodeNameBean codeNameBean = this.fireSystemType;
        int i = 0;
        int i1 = (codeNameBean == null ? 0 : codeNameBean.hashCode()) * 31;
        Long l = this.isWireless;
        int i2 = (i1 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.deviceType;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.facilitiesTypeCode;
        int i4 = (i3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.net;
        int i5 = (i4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.addrStr;
        int i6 = (i5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l3 = this.controllerNo;
        int i7 = (i6 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.loopNo;
        int i8 = (i7 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.partsNo;
        int i9 = (i8 + (l5 == null ? 0 : l5.hashCode())) * 31;
        CodeNameBean codeNameBean2 = this.electricDeviceType;
        int i10 = (i9 + (codeNameBean2 == null ? 0 : codeNameBean2.hashCode())) * 31;
        CodeNameBean codeNameBean3 = this.transmission;
        int i11 = (i10 + (codeNameBean3 == null ? 0 : codeNameBean3.hashCode())) * 31;
        Integer num = this.cableStartNO;
        int i12 = (i11 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cableCount;
        return i12 + (num2 != null ? num2.hashCode() : i);
    }

    /**
     * Here a set bit keeps this instance's value, the reverse of the constructor mask, where a set
     * bit forces null. Bit positions match that constructor.
     */
    public static AnalogMonitorFilter copy$default(AnalogMonitorFilter analogMonitorFilter, CodeNameBean codeNameBean, Long l, String str, Long l2, String str2, String str3, Long l3, Long l4, Long l5, CodeNameBean codeNameBean2, CodeNameBean codeNameBean3, Integer num, Integer num2, int i, Object obj) {
        if ((i & 1) != 0) {
            codeNameBean = analogMonitorFilter.fireSystemType;
        }
        if ((i & 2) != 0) {
            l = analogMonitorFilter.isWireless;
        }
        if ((i & 4) != 0) {
            str = analogMonitorFilter.deviceType;
        }
        if ((i & 8) != 0) {
            l2 = analogMonitorFilter.facilitiesTypeCode;
        }
        if ((i & 16) != 0) {
            str2 = analogMonitorFilter.net;
        }
        if ((i & 32) != 0) {
            str3 = analogMonitorFilter.addrStr;
        }
        if ((i & 64) != 0) {
            l3 = analogMonitorFilter.controllerNo;
        }
        if ((i & 128) != 0) {
            l4 = analogMonitorFilter.loopNo;
        }
        if ((i & 256) != 0) {
            l5 = analogMonitorFilter.partsNo;
        }
        if ((i & 512) != 0) {
            codeNameBean2 = analogMonitorFilter.electricDeviceType;
        }
        if ((i & 1024) != 0) {
            codeNameBean3 = analogMonitorFilter.transmission;
        }
        if ((i & 2048) != 0) {
            num = analogMonitorFilter.cableStartNO;
        }
        if ((i & 4096) != 0) {
            num2 = analogMonitorFilter.cableCount;
        }
        return analogMonitorFilter.copy(codeNameBean, l, str, l2, str2, str3, l3, l4, l5, codeNameBean2, codeNameBean3, num, num2);
    }

    /**
     * Builds a new filter from the given references. CodeNameBean objects are shared with the
     * caller, not duplicated.
     */
    public final AnalogMonitorFilter copy(CodeNameBean fireSystemType, Long isWireless, String deviceType, Long facilitiesTypeCode, String net, String addrStr, Long controllerNo, Long loopNo, Long partsNo, CodeNameBean electricDeviceType, CodeNameBean transmission, Integer cableStartNO, Integer cableCount) {
        return new AnalogMonitorFilter(fireSystemType, isWireless, deviceType, facilitiesTypeCode, net, addrStr, controllerNo, loopNo, partsNo, electricDeviceType, transmission, cableStartNO, cableCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A null here is allowed; readParcelable then returns null for it.
        out.writeParcelable(this.fireSystemType, flags);
        Long l = this.isWireless;
        if (l == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l.longValue());
        }
        out.writeString(this.deviceType);
        Long l2 = this.facilitiesTypeCode;
        if (l2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l2.longValue());
        }
        out.writeString(this.net);
        out.writeString(this.addrStr);
        Long l3 = this.controllerNo;
        if (l3 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l3.longValue());
        }
        Long l4 = this.loopNo;
        if (l4 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l4.longValue());
        }
        Long l5 = this.partsNo;
        if (l5 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l5.longValue());
        }
        out.writeParcelable(this.electricDeviceType, flags);
        out.writeParcelable(this.transmission, flags);
        Integer num = this.cableStartNO;
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        Integer num2 = this.cableCount;
        if (num2 == null) {
            out.writeInt(0);
            // Same result as the non-null branch ending, just without the value write.
            return;
        }
        out.writeInt(1);
        out.writeInt(num2.intValue());
    }
}
