/*
 * Holds thirteen nullable values: three CodeNameBean references, six Longs, two Strings for net
 * and address, and two Integers for a cable start and count. The class can be passed through an
 * Android Parcel. writeToParcel fixes the wire order, and Creator.createFromParcel must read the
 * same fields in that same order. equals, hashCode, toString and copy all cover every field, so
 * two filters with the same values are equal and hash alike. isSpecialDevice and resolveCableType
 * turn one CodeNameBean code into a flag or a code. clearCableRange resets the cable start and
 * count together.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field starts null through the no-argument constructor, and each setter accepts null, so
 * callers must expect null from any getter.
 */
public final class AnalogMonitorFilter implements Parcelable {
    /**
     * Companion has only constructors and holds no state.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds this public static field by the name CREATOR to rebuild instances, so it must
     * keep that name and stay static.
     */
    public static final Parcelable.Creator<AnalogMonitorFilter> CREATOR = new Creator();
    /**
     * resolveCableType reads only this field's code, so changing its type or meaning changes the
     * cable code it returns.
     */
    private CodeNameBean fireSystemType;
    private Long isWireless;
    private String deviceType;
    private Long facilitiesTypeCode;
    private String net;
    private String addrStr;
    private Long controllerNo;
    private Long loopNo;
    private Long partsNo;
    /**
     * isSpecialDevice reads only this field's code.
     */
    private CodeNameBean electricDeviceType;
    private CodeNameBean transmission;
    /**
     * cableStartNO and cableCount are the only fields that clearCableRange resets, and both are
     * written after the three CodeNameBean values in the parcel.
     */
    private Integer cableStartNO;
    private Integer cableCount;

    public static final class Creator implements android.os.Parcelable.Creator<AnalogMonitorFilter> {
        @Override
        public final AnalogMonitorFilter createFromParcel(Parcel in) {
            Long isWireless;
            Long facilitiesTypeCode;
            Long controllerNo;
            Long loopNo;
            Long partsNo;
            Integer cableStartNO;
            Integer cableCount;
            Intrinsics.checkNotNullParameter(in, "parcel");
            // The class's own loader is passed so the CodeNameBean can be built. A null written
            // with writeParcelable comes back as null here.
            CodeNameBean fireSystemType = (CodeNameBean) in.readParcelable(AnalogMonitorFilter.class.getClassLoader());
            // Each nullable Long starts with an int flag written by writeToParcel. If the flag is
            // 0, nothing follows and the value stays null. Any other flag means a long follows.
            // For example, isWireless = 5 is stored as 1 then 5L, and a null isWireless is stored
            // as just 0.
            if (in.readInt() == 0) {
                isWireless = null;
            } else {
                isWireless = Long.valueOf(in.readLong());
            }
            String deviceType = in.readString();
            if (in.readInt() == 0) {
                facilitiesTypeCode = null;
            } else {
                facilitiesTypeCode = Long.valueOf(in.readLong());
            }
            // net and addrStr sit back to back as strings, in the same order that writeToParcel
            // writes them.
            String net = in.readString();
            String addrStr = in.readString();
            if (in.readInt() == 0) {
                controllerNo = null;
            } else {
                controllerNo = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                loopNo = null;
            } else {
                loopNo = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                partsNo = null;
            } else {
                partsNo = Long.valueOf(in.readLong());
            }
            // electricDeviceType is read before transmission, matching the two writeParcelable
            // calls in writeToParcel.
            CodeNameBean electricDeviceType = (CodeNameBean) in.readParcelable(AnalogMonitorFilter.class.getClassLoader());
            CodeNameBean transmission = (CodeNameBean) in.readParcelable(AnalogMonitorFilter.class.getClassLoader());
            // The two Integer fields use the same 0/1 flag, but their payload is read with readInt
            // rather than readLong.
            if (in.readInt() == 0) {
                cableStartNO = null;
            } else {
                cableStartNO = Integer.valueOf(in.readInt());
            }
            if (in.readInt() == 0) {
                cableCount = null;
            } else {
                cableCount = Integer.valueOf(in.readInt());
            }
            // The arguments go to the thirteen-argument constructor in field declaration order,
            // which is different from the order they were read in.
            return new AnalogMonitorFilter(fireSystemType, isWireless, deviceType, facilitiesTypeCode, net, addrStr, controllerNo, loopNo, partsNo, electricDeviceType, transmission, cableStartNO, cableCount);
        }

        @Override
        public final AnalogMonitorFilter[] newArray(int size) {
            // Android uses this to size arrays of parcelled instances, and every slot starts null.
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

    /**
     * The mask 8191 is 2^13 − 1, so all thirteen low bits are set and the mask constructor
     * replaces every argument with null.
     */
    public AnalogMonitorFilter() {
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
     * Bit n of mask, counted from 0, replaces the n-th parameter with null. fireSystemType is bit
     * 0 (value 1) and cableCount is bit 12 (value 4096). For example, mask 6 nulls only isWireless
     * and deviceType.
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

    public final void setFireSystemType(CodeNameBean fireSystemType) {
        this.fireSystemType = fireSystemType;
    }

    /**
     * Returns the boxed Long, not a boolean, and it is null when no value was set.
     */
    public final Long isWireless() {
        return this.isWireless;
    }

    public final void setWireless(Long isWireless) {
        this.isWireless = isWireless;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public final Long getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final String getNet() {
        return this.net;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final String getAddrStr() {
        return this.addrStr;
    }

    public final void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public final Long getControllerNo() {
        return this.controllerNo;
    }

    public final void setControllerNo(Long controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final Long getLoopNo() {
        return this.loopNo;
    }

    public final void setLoopNo(Long loopNo) {
        this.loopNo = loopNo;
    }

    public final Long getPartsNo() {
        return this.partsNo;
    }

    public final void setPartsNo(Long partsNo) {
        this.partsNo = partsNo;
    }

    public final CodeNameBean getElectricDeviceType() {
        return this.electricDeviceType;
    }

    public final void setElectricDeviceType(CodeNameBean electricDeviceType) {
        this.electricDeviceType = electricDeviceType;
    }

    /**
     * Gives true only when electricDeviceType and its code are both non-null and the code equals
     * 377. If either is null the result is false, and no exception is thrown.
     */
    public final boolean isSpecialDevice() {
        Long code;
        boolean isSpecial = false;
        CodeNameBean codeNameBean = this.electricDeviceType;
        if (codeNameBean == null) {
            code = null;
        } else {
            code = codeNameBean.getCode();
        }
        // The null check comes before longValue(), because unboxing a null Long would throw
        // NullPointerException.
        if (code != null && code.longValue() == 377) {
            isSpecial = true;
        }
        return isSpecial;
    }

    public final CodeNameBean getTransmission() {
        return this.transmission;
    }

    public final void setTransmission(CodeNameBean transmission) {
        this.transmission = transmission;
    }

    public final Integer getCableStartNO() {
        return this.cableStartNO;
    }

    public final void setCableStartNO(Integer cableStartNO) {
        this.cableStartNO = cableStartNO;
    }

    public final Integer getCableCount() {
        return this.cableCount;
    }

    public final void setCableCount(Integer cableCount) {
        this.cableCount = cableCount;
    }

    /**
     * Returns 133 or 138 when fireSystemType's code equals that value. Any other case gives -123,
     * including a null type or a null code. For example, code 138 gives 138 and code 200 gives
     * -123.
     */
    public final long resolveCableType() {
        Long code;
        CodeNameBean codeNameBean = this.fireSystemType;
        if (codeNameBean == null) {
            code = null;
        } else {
            code = codeNameBean.getCode();
        }
        // The null check guards the unboxing in longValue().
        if (code != null && code.longValue() == 133) {
            return 133;
        }
        if (code != null && code.longValue() == 138) {
            return 138;
        }
        return -123;
    }

    /**
     * Only the cable pair is reset; the other eleven fields keep their values.
     */
    public final void clearCableRange() {
        this.cableStartNO = null;
        this.cableCount = null;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order under the label AnalogMonitorFilterBean.
        return "AnalogMonitorFilterBean(fireSystemType=" + this.fireSystemType + ", isWireless=" + this.isWireless + ", deviceType=" + this.deviceType + ", facilitiesTypeCode=" + this.facilitiesTypeCode + ", net=" + this.net + ", addrStr=" + this.addrStr + ", controllerNo=" + this.controllerNo + ", loopNo=" + this.loopNo + ", partsNo=" + this.partsNo + ", electricDeviceType=" + this.electricDeviceType + ", transmission=" + this.transmission + ", cableStartNO=" + this.cableStartNO + ", cableCount=" + this.cableCount + ')';
    }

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
        // Folds the fields in declaration order: each step adds the field's hash and multiplies by
        // 31, and null adds 0. The last field is added without the multiply. For example, if only
        // cableCount = 5 is set, the result is 5.
        CodeNameBean fireSystemType = this.fireSystemType;
        int i = 0;
        int i1 = (fireSystemType == null ? 0 : fireSystemType.hashCode()) * 31;
        Long isWireless = this.isWireless;
        int i2 = (i1 + (isWireless == null ? 0 : isWireless.hashCode())) * 31;
        String deviceType = this.deviceType;
        int i3 = (i2 + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        Long facilitiesTypeCode = this.facilitiesTypeCode;
        int i4 = (i3 + (facilitiesTypeCode == null ? 0 : facilitiesTypeCode.hashCode())) * 31;
        String net = this.net;
        int i5 = (i4 + (net == null ? 0 : net.hashCode())) * 31;
        String addrStr = this.addrStr;
        int i6 = (i5 + (addrStr == null ? 0 : addrStr.hashCode())) * 31;
        Long controllerNo = this.controllerNo;
        int i7 = (i6 + (controllerNo == null ? 0 : controllerNo.hashCode())) * 31;
        Long loopNo = this.loopNo;
        int i8 = (i7 + (loopNo == null ? 0 : loopNo.hashCode())) * 31;
        Long partsNo = this.partsNo;
        int i9 = (i8 + (partsNo == null ? 0 : partsNo.hashCode())) * 31;
        CodeNameBean electricDeviceType = this.electricDeviceType;
        int i10 = (i9 + (electricDeviceType == null ? 0 : electricDeviceType.hashCode())) * 31;
        CodeNameBean transmission = this.transmission;
        int i11 = (i10 + (transmission == null ? 0 : transmission.hashCode())) * 31;
        Integer cableStartNO = this.cableStartNO;
        int i12 = (i11 + (cableStartNO == null ? 0 : cableStartNO.hashCode())) * 31;
        Integer cableCount = this.cableCount;
        // i is still 0 here, so a null cableCount adds nothing.
        return i12 + (cableCount != null ? cableCount.hashCode() : i);
    }

    /**
     * Here a set mask bit means "keep this instance's value for that parameter". This is the
     * opposite of the mask constructor, where a set bit means null. For example, mask 8190 keeps
     * everything except fireSystemType, which takes the passed value.
     */
    public static AnalogMonitorFilter copy$default(AnalogMonitorFilter analogMonitorFilter, CodeNameBean fireSystemType, Long isWireless, String deviceType, Long facilitiesTypeCode, String net, String addrStr, Long controllerNo, Long loopNo, Long partsNo, CodeNameBean electricDeviceType, CodeNameBean transmission, Integer cableStartNO, Integer cableCount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fireSystemType = analogMonitorFilter.fireSystemType;
        }
        if ((mask & 2) != 0) {
            isWireless = analogMonitorFilter.isWireless;
        }
        if ((mask & 4) != 0) {
            deviceType = analogMonitorFilter.deviceType;
        }
        if ((mask & 8) != 0) {
            facilitiesTypeCode = analogMonitorFilter.facilitiesTypeCode;
        }
        if ((mask & 16) != 0) {
            net = analogMonitorFilter.net;
        }
        if ((mask & 32) != 0) {
            addrStr = analogMonitorFilter.addrStr;
        }
        if ((mask & 64) != 0) {
            controllerNo = analogMonitorFilter.controllerNo;
        }
        if ((mask & 128) != 0) {
            loopNo = analogMonitorFilter.loopNo;
        }
        if ((mask & 256) != 0) {
            partsNo = analogMonitorFilter.partsNo;
        }
        if ((mask & 512) != 0) {
            electricDeviceType = analogMonitorFilter.electricDeviceType;
        }
        if ((mask & 1024) != 0) {
            transmission = analogMonitorFilter.transmission;
        }
        if ((mask & 2048) != 0) {
            cableStartNO = analogMonitorFilter.cableStartNO;
        }
        if ((mask & 4096) != 0) {
            cableCount = analogMonitorFilter.cableCount;
        }
        // The merged values go to copy, so the original instance is never changed.
        return analogMonitorFilter.copy(fireSystemType, isWireless, deviceType, facilitiesTypeCode, net, addrStr, controllerNo, loopNo, partsNo, electricDeviceType, transmission, cableStartNO, cableCount);
    }

    /**
     * Builds a new instance from the given values. The CodeNameBean references are passed as they
     * are, not cloned, so both objects share them.
     */
    public final AnalogMonitorFilter copy(CodeNameBean fireSystemType, Long isWireless, String deviceType, Long facilitiesTypeCode, String net, String addrStr, Long controllerNo, Long loopNo, Long partsNo, CodeNameBean electricDeviceType, CodeNameBean transmission, Integer cableStartNO, Integer cableCount) {
        return new AnalogMonitorFilter(fireSystemType, isWireless, deviceType, facilitiesTypeCode, net, addrStr, controllerNo, loopNo, partsNo, electricDeviceType, transmission, cableStartNO, cableCount);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable handles a null value itself, so this field needs no separate flag.
        out.writeParcelable(this.fireSystemType, flags);
        Long isWireless = this.isWireless;
        // A flag of 0 alone marks null. A flag of 1 is followed by the long, and createFromParcel
        // checks for this.
        if (isWireless == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(isWireless.longValue());
        }
        out.writeString(this.deviceType);
        Long facilitiesTypeCode = this.facilitiesTypeCode;
        if (facilitiesTypeCode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(facilitiesTypeCode.longValue());
        }
        out.writeString(this.net);
        out.writeString(this.addrStr);
        Long controllerNo = this.controllerNo;
        if (controllerNo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(controllerNo.longValue());
        }
        Long loopNo = this.loopNo;
        if (loopNo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(loopNo.longValue());
        }
        Long partsNo = this.partsNo;
        if (partsNo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(partsNo.longValue());
        }
        out.writeParcelable(this.electricDeviceType, flags);
        out.writeParcelable(this.transmission, flags);
        // cableStartNO is written as an int, not a long, and createFromParcel reads it with
        // readInt.
        Integer cableStartNO = this.cableStartNO;
        if (cableStartNO == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(cableStartNO.intValue());
        }
        Integer cableCount = this.cableCount;
        // This is the last field, so a null value ends the write right after its 0 flag.
        if (cableCount == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(cableCount.intValue());
    }
}
