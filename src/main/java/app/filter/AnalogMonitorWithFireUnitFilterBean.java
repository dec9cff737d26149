/*
 * Holds fourteen nullable filter values for analog monitor queries tied to a fire unit, and passes
 * them between Android components as a Parcelable. Callers fill it through the constructor or
 * setters. They derive codes through isSpecialElectricDevice and resolveFireSystemCode, and clone
 * it with copy or copy$default, where a bit mask picks which fields keep their current values.
 * writeToParcel and AnalogMonitorFilterBeanCreator.createFromParcel share one fixed field order
 * and one null-flag scheme, so any field that is added, removed or reordered must change in both,
 * in step.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;

import kotlin.jvm.internal.Intrinsics;

public final class AnalogMonitorWithFireUnitFilterBean implements Parcelable {

    /**
     * Holds the only Companion instance created here; its class has a private constructor and
     * declares no members.
     */
    public static final Companion Companion = new Companion();

    /**
     * Android finds this field by name when it unparcels, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<AnalogMonitorWithFireUnitFilterBean> CREATOR = new AnalogMonitorFilterBeanCreator();

    public AnalogMonitorWithFireUnitFilterBean() {
       // Passes null for all fourteen arguments, so an unset filter equals any other fully empty
       // instance and writes a 0 flag or a null reference for each field.
       this(null,null, null, null, null,null,
                null,null,null, null, null,null,null,null);
    }

    public AnalogMonitorWithFireUnitFilterBean(CodeNameBean fireUnit,
                                                CodeNameBean fireSystemType,
                                                Long isWireless,
                                                Long facilitiesTypeCode,
                                                String deviceType, String net,
                                                String addrStr,
                                                Long controllerNo,
                                                Long loopNo,
                                                Long partsNo,
                                                CodeNameBean electricDeviceType,
                                                CodeNameBean transmission,
                                                Integer cableStartNO,
                                                Integer cableCount
                                      ) {
        // Stores each argument as given, with no checks; the argument order matches copy,
        // copy$default and the order the parcel creator reads.
        this.fireUnit = fireUnit;
        this.fireSystemType = fireSystemType;
        this.isWireless = isWireless;
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.deviceType = deviceType;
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


    /**消防单位*/
    private CodeNameBean fireUnit;

    /**火灾报警系统*/
    private CodeNameBean fireSystemType;

    /**有无线类型*/
    private Long isWireless;

    /**设施类型编码*/
    private Long facilitiesTypeCode;

    /**设备类型全拼*/
    private String deviceType;

    /**所属网络*/
    private String net;

    /**组合地址*/
    private String addrStr;

    /**主机编号*/
    private Long controllerNo;
    /**回路号*/
    private Long loopNo;
    /**分路号*/
    private Long partsNo;

    /**
     * Electric device type, whose code alone decides the result of isSpecialElectricDevice.
     */
    private CodeNameBean electricDeviceType;

    /**传输方式*/
    private CodeNameBean transmission;

    /**回路 电缆起始号*/
    private Integer cableStartNO;
    /**回路 电缆数目*/
    private Integer cableCount;

    /**
     * 清空电缆起始号与电缆数目
     */
    public final void clearCableRange(){
        // Clears both cable values at once; writeToParcel then writes a 0 flag for each, and a
        // parcelled copy reads them back as null.
        cableStartNO = null;
        cableCount = null;
    }

    public final CodeNameBean getFireUnit() {
        return fireUnit;
    }

    public final CodeNameBean getFireSystemType() {
        return fireSystemType;
    }

    public final Long getFacilitiesTypeCode() {
        return facilitiesTypeCode;
    }

    public final String getDeviceType() {
        return deviceType;
    }

    public final Long isWireless() {
        // Returns the nullable Long itself rather than a boolean, so unboxing a null result throws
        // NullPointerException.
        return isWireless;
    }

    public final String getNet() {
        return net;
    }

    public final String getAddrStr() {
        return addrStr;
    }

    public final Long getControllerNo() {
        return controllerNo;
    }

    public final Long getLoopNo() {
        return loopNo;
    }

    public final Long getPartsNo() {
        return partsNo;
    }

    public final void setFireUnit(CodeNameBean fireUnit) {
        this.fireUnit = fireUnit;
    }

    public final void setFireSystemType(CodeNameBean fireSystemType) {
        this.fireSystemType = fireSystemType;
    }

    public final void setIsWireless(Long wireless) {
        isWireless = wireless;
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public final void setControllerNo(Long controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final void setLoopNo(Long loopNo) {
        this.loopNo = loopNo;
    }

    public final void setPartsNo(Long partsNo) {
        this.partsNo = partsNo;
    }

    public final CodeNameBean getElectricDeviceType() {
        return electricDeviceType;
    }

    public final void setElectricDeviceType(CodeNameBean electricDeviceType) {
        this.electricDeviceType = electricDeviceType;
    }


    /** 电气设备类型编码为 377 时返回 true */
    public final boolean isSpecialElectricDevice() {
        // Starts false, so a missing type and a type with a null code both give false; for
        // example, code 377 gives true and code 376 gives false.
        boolean is = false;
        if (null != electricDeviceType) {
            Long eCode = electricDeviceType.getCode();
            if(null != eCode) {
                is = eCode.longValue() == 0x179L;
            }
        }
        return is;
    }

    public final void setTransmission(CodeNameBean transmission) {
        this.transmission = transmission;
    }

    public final CodeNameBean getTransmission() {
        return transmission;
    }

    public final Integer getCableCount() {
        return cableCount;
    }

    public final Integer getCableStartNO() {
        return cableStartNO;
    }

    public final void setCableCount(Integer cableCount) {
        this.cableCount = cableCount;
    }

    public final void setCableStartNO(Integer cableStartNO) {
        this.cableStartNO = cableStartNO;
    }

    /** 火灾报警系统编码为 133 或 138 时原样返回，否则返回 -123 */
    public final long resolveFireSystemCode() {
        // A null fireSystemType and a type whose code is null both leave code null, which falls
        // through to -123.
        Long code = null != fireSystemType?fireSystemType.getCode():null;
        // Compares the unboxed code against the two accepted values in turn: code 133 returns 133,
        // code 138 returns 138, and code 140 or a null code returns -123.
        long fireSystemCode =
                code !=null && code == 0x85L ? 0x85L :
                        code !=null && code == 0x8AL ? 0x8AL  :-123L ;
        return fireSystemCode;
    }

    public final AnalogMonitorWithFireUnitFilterBean copy(CodeNameBean fireUnit,
                                                          CodeNameBean fireSystemType,
                                                          Long isWireless,
                                                          Long facilitiesTypeCode,
                                                          String deviceType, String net,
                                                          String addrStr,
                                                          Long controllerNo,
                                                          Long loopNo,
                                                          Long partsNo,
                                                          CodeNameBean electricDeviceType,
                                                          CodeNameBean transmission,
                                                          Integer cableStartNO,
                                                          Integer cableCount) {
        // Builds the new instance from the arguments alone and ignores this object's fields; use
        // copy$default to keep some of them.
        return new AnalogMonitorWithFireUnitFilterBean(fireUnit, fireSystemType, isWireless, facilitiesTypeCode,
                deviceType, net, addrStr, controllerNo, loopNo, partsNo, electricDeviceType, transmission,
                cableStartNO, cableCount);
    }

    /** 按 mask 位选择沿用原值的 copy */
    public static AnalogMonitorWithFireUnitFilterBean copy$default(AnalogMonitorWithFireUnitFilterBean bean,
                                                                   CodeNameBean fireUnit,
                                                                   CodeNameBean fireSystemType,
                                                                   Long isWireless,
                                                                   Long facilitiesTypeCode,
                                                                   String deviceType, String net,
                                                                   String addrStr,
                                                                   Long controllerNo,
                                                                   Long loopNo,
                                                                   Long partsNo,
                                                                   CodeNameBean electricDeviceType,
                                                                   CodeNameBean transmission,
                                                                   Integer cableStartNO,
                                                                   Integer cableCount,
                                                                   int mask, Object marker) {
        // Each mask bit, from 1 up to 0x2000 in constructor order, keeps the field from bean and
        // ignores the matching argument; a clear bit takes the argument even when it is null. For
        // example, mask 0x3FFE keeps every field except fireUnit, so passing x as fireUnit changes
        // only that field, while mask 0x3FFF returns an equal copy of bean.
        return bean.copy((mask & 1) != 0 ? bean.fireUnit : fireUnit,
                (mask & 2) != 0 ? bean.fireSystemType : fireSystemType,
                (mask & 4) != 0 ? bean.isWireless : isWireless,
                (mask & 8) != 0 ? bean.facilitiesTypeCode : facilitiesTypeCode,
                (mask & 0x10) != 0 ? bean.deviceType : deviceType,
                (mask & 0x20) != 0 ? bean.net : net,
                (mask & 0x40) != 0 ? bean.addrStr : addrStr,
                (mask & 0x80) != 0 ? bean.controllerNo : controllerNo,
                (mask & 0x100) != 0 ? bean.loopNo : loopNo,
                (mask & 0x200) != 0 ? bean.partsNo : partsNo,
                (mask & 0x400) != 0 ? bean.electricDeviceType : electricDeviceType,
                (mask & 0x800) != 0 ? bean.transmission : transmission,
                (mask & 0x1000) != 0 ? bean.cableStartNO : cableStartNO,
                (mask & 0x2000) != 0 ? bean.cableCount : cableCount);
    }


    //<editor-fold desc="override">
    @Override
    public String toString() {
        // Lists every field by name in constructor order; nested beans print through their own
        // toString and nulls print as null.
        return "AnalogMonitorWithFireUnitFilterBean(" +
                "fireUnit=" + fireUnit +
                ", fireSystemType=" + fireSystemType +
                ", isWireless=" + isWireless +
                ", facilitiesTypeCode=" + facilitiesTypeCode +
                ", deviceType=" + deviceType +
                ", net=" + net +
                ", addrStr=" + addrStr +
                ", controllerNo=" + controllerNo +
                ", loopNo=" + loopNo +
                ", partsNo=" + partsNo +
                ", electricDeviceType=" + electricDeviceType +
                ", transmission=" + transmission +
                ", cableStartNO=" + cableStartNO +
                ", cableCount=" + cableCount +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the class is final, the instanceof check accepts only objects of exactly this
        // class.
        if (!(o instanceof AnalogMonitorWithFireUnitFilterBean)) return false;
        AnalogMonitorWithFireUnitFilterBean that = (AnalogMonitorWithFireUnitFilterBean) o;
        // Compares all fourteen fields with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals on the first value, so a single differing or one-sided null
        // field makes the result false.
        return Intrinsics.areEqual(fireUnit, that.fireUnit) &&
                Intrinsics.areEqual(fireSystemType, that.fireSystemType) &&
                Intrinsics.areEqual(isWireless, that.isWireless) &&
                Intrinsics.areEqual(facilitiesTypeCode, that.facilitiesTypeCode) &&
                Intrinsics.areEqual(deviceType, that.deviceType) &&
                Intrinsics.areEqual(net, that.net) &&
                Intrinsics.areEqual(addrStr, that.addrStr) &&
                Intrinsics.areEqual(controllerNo, that.controllerNo) &&
                Intrinsics.areEqual(loopNo, that.loopNo) &&
                Intrinsics.areEqual(partsNo, that.partsNo) &&
                Intrinsics.areEqual(electricDeviceType, that.electricDeviceType) &&
                Intrinsics.areEqual(transmission, that.transmission) &&
                Intrinsics.areEqual(cableStartNO, that.cableStartNO) &&
                Intrinsics.areEqual(cableCount, that.cableCount);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, using multiplier 31 and counting
        // a null as 0, so beans that are equal get equal hashes. For example, with only fireUnit
        // set to a bean of hash h, the result is h times 31 thirteen times, wrapping on int
        // overflow.
        int result = fireUnit != null ? fireUnit.hashCode() : 0;
        result = 31 * result + (fireSystemType != null ? fireSystemType.hashCode() : 0);
        result = 31 * result + (isWireless != null ? isWireless.hashCode() : 0);
        result = 31 * result + (facilitiesTypeCode != null ? facilitiesTypeCode.hashCode() : 0);
        result = 31 * result + (deviceType != null ? deviceType.hashCode() : 0);
        result = 31 * result + (net != null ? net.hashCode() : 0);
        result = 31 * result + (addrStr != null ? addrStr.hashCode() : 0);
        result = 31 * result + (controllerNo != null ? controllerNo.hashCode() : 0);
        result = 31 * result + (loopNo != null ? loopNo.hashCode() : 0);
        result = 31 * result + (partsNo != null ? partsNo.hashCode() : 0);
        result = 31 * result + (electricDeviceType != null ? electricDeviceType.hashCode() : 0);
        result = 31 * result + (transmission != null ? transmission.hashCode() : 0);
        result = 31 * result + (cableStartNO != null ? cableStartNO.hashCode() : 0);
        result = 31 * result + (cableCount != null ? cableCount.hashCode() : 0);
        return result;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Rejects a null out with an exception before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records a null reference by itself, so parcelable fields need no
        // separate flag.
        out.writeParcelable(fireUnit, flags);
        out.writeParcelable(fireSystemType, flags);
        // Nullable Long fields use a flag int: 0 with nothing after it for null, or 1 followed by
        // the long. createFromParcel reads the flag first and reads the long only when the flag is
        // nonzero.
        if (null == isWireless) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(isWireless.longValue());
        }

        if (null == facilitiesTypeCode) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(facilitiesTypeCode.longValue());
        }
        // The three strings go through writeString, which encodes null itself, in the same
        // position the creator reads them.
        out.writeString(deviceType);
        out.writeString(net);
        out.writeString(addrStr);
        if (null == controllerNo) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(controllerNo.longValue());
        }

        if (null == loopNo) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(loopNo.longValue());
        }
        if(null == partsNo){
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(partsNo.longValue());
        }

        // These two parcelables come after partsNo and before the cable values, the same order the
        // creator reads them.
        out.writeParcelable(electricDeviceType, flags);
        out.writeParcelable(transmission,flags);

        // The cable values reuse the flag scheme but write an int value, so the reader must call
        // readInt for the value as well as the flag.
        if(null == cableStartNO){
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(cableStartNO.intValue());
        }

        if(null == cableCount){
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(cableCount.intValue());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
    //</editor-fold>

    public static final class AnalogMonitorFilterBeanCreator implements Creator<AnalogMonitorWithFireUnitFilterBean> {

        @Override
        public final AnalogMonitorWithFireUnitFilterBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates constructor arguments left to right, so the reads run in exactly the
            // order writeToParcel wrote them. Each ternary reads a flag and reads the value only
            // when the flag is nonzero; moving any one argument would shift every later read. The
            // class's own loader is passed so readParcelable can resolve CodeNameBean.
            return new AnalogMonitorWithFireUnitFilterBean(
                    parcel.readParcelable(AnalogMonitorWithFireUnitFilterBean.class.getClassLoader()),
                    parcel.readParcelable(AnalogMonitorWithFireUnitFilterBean.class.getClassLoader()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),

                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readParcelable(AnalogMonitorWithFireUnitFilterBean.class.getClassLoader()),

                    parcel.readParcelable(AnalogMonitorWithFireUnitFilterBean.class.getClassLoader()),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readInt()

            );

        }

        @Override
        public final AnalogMonitorWithFireUnitFilterBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as the Creator contract
            // expects.
            return new AnalogMonitorWithFireUnitFilterBean[size];
        }
    }

    public static final class Companion {
        /**
         * The private constructor means the static Companion field is the only instance created
         * here.
         */
        private Companion() {
        }
    }

}
