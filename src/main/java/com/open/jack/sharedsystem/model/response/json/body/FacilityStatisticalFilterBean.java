/*
 * Holds a set of optional filter selections and sends them across Android Parcels. writeToParcel
 * and Creator.createFromParcel walk the ten fields in the same fixed order. Most objects use
 * writeParcelable/readParcelable, the strings are written directly, monitorCenter goes inline
 * behind a presence int, and alarmEvents is written as a flag, a count and its elements.
 * alarmEventsStr and alarmEventIds turn the alarm event list into comma-joined names or codes. The
 * field order in the two parcel methods is the contract between them.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.BaseDropItem;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * 设施统计的筛选信息
 */
public final class FacilityStatisticalFilterBean implements Parcelable {
    /**
     * Android requires this static CREATOR to rebuild the bean on the receiving side of a Parcel.
     */
    public static final Parcelable.Creator<FacilityStatisticalFilterBean> CREATOR = new Creator();
    private FacilityTypeBean facility;
    private CodeNameBean alarmType;
    private DeviceTypeBean deviceType;
    private BaseDropItem batteryBean;
    private BaseDropItem signalBean;
    private String fireUnitName;
    private String deviceImei;
    private MonitorItemBean monitorCenter;
    private CodeNameBean regulator;
    /**
     * alarmEvents separates null from empty when parcelled, but both string helpers return null
     * for either case.
     */
    private ArrayList<CodeNameBean> alarmEvents;

    /**
     * Stores each argument as given, with no copying of alarmEvents, so the caller's list and this
     * bean share it.
     */
    public FacilityStatisticalFilterBean(FacilityTypeBean facilityTypeBean, CodeNameBean codeNameBean, DeviceTypeBean deviceTypeBean, BaseDropItem batteryBean, BaseDropItem signal, String fireUnitName, String deviceImei, MonitorItemBean monitorItemBean, CodeNameBean regulator, ArrayList<CodeNameBean> alarmEvents) {
        this.facility = facilityTypeBean;
        this.alarmType = codeNameBean;
        this.deviceType = deviceTypeBean;
        this.batteryBean = batteryBean;
        this.signalBean = signal;
        this.fireUnitName = fireUnitName;
        this.deviceImei = deviceImei;
        this.monitorCenter = monitorItemBean;
        this.regulator = regulator;
        this.alarmEvents = alarmEvents;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    public final ArrayList<CodeNameBean> getAlarmEvents() {
        return this.alarmEvents;
    }


    public final CodeNameBean getAlarmType() {
        return this.alarmType;
    }


    public final BaseDropItem getBatteryBean() {
        return this.batteryBean;
    }


    public final String getDeviceImei() {
        return this.deviceImei;
    }


    public final DeviceTypeBean getDeviceType() {
        return this.deviceType;
    }


    public final FacilityTypeBean getFacility() {
        return this.facility;
    }


    public final String getFireUnitName() {
        return this.fireUnitName;
    }


    public final MonitorItemBean getMonitorCenter() {
        return this.monitorCenter;
    }


    public final CodeNameBean getRegulator() {
        return this.regulator;
    }


    public final BaseDropItem getSignalBean() {
        return this.signalBean;
    }


    public final void setAlarmEvents(ArrayList<CodeNameBean> alarmEvents) {
        this.alarmEvents = alarmEvents;
    }


    public final void setAlarmType(CodeNameBean codeNameBean) {
        this.alarmType = codeNameBean;
    }


    public final void setBatteryBean(BaseDropItem baseDropItem) {
        this.batteryBean = baseDropItem;
    }


    public final void setDeviceImei(String deviceImei) {
        this.deviceImei = deviceImei;
    }


    public final void setDeviceType(DeviceTypeBean deviceTypeBean) {
        this.deviceType = deviceTypeBean;
    }


    public final void setFacility(FacilityTypeBean facilityTypeBean) {
        this.facility = facilityTypeBean;
    }


    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }


    public final void setMonitorCenter(MonitorItemBean monitorItemBean) {
        this.monitorCenter = monitorItemBean;
    }


    public final void setRegulator(CodeNameBean codeNameBean) {
        this.regulator = codeNameBean;
    }


    public final void setSignalBean(BaseDropItem baseDropItem) {
        this.signalBean = baseDropItem;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order here must match the read order in Creator.createFromParcel exactly. Swapping two
        // writes would make every later read take the wrong bytes.
        out.writeParcelable(this.facility, flags);
        out.writeParcelable(this.alarmType, flags);
        out.writeParcelable(this.deviceType, flags);
        out.writeParcelable(this.batteryBean, flags);
        out.writeParcelable(this.signalBean, flags);
        out.writeString(this.fireUnitName);
        out.writeString(this.deviceImei);
        // monitorCenter is written inline with its own writeToParcel and no class name. The 0/1
        // int lets the reader decide whether to call MonitorItemBean.CREATOR.
        MonitorItemBean monitorCenter = this.monitorCenter;
        if (monitorCenter == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            monitorCenter.writeToParcel(out, flags);
        }
        out.writeParcelable(this.regulator, flags);
        // A null list writes a single 0. A list writes 1, then its size, then each element. An
        // empty list writes 1 and then 0, so it comes back as an empty list rather than null.
        ArrayList<CodeNameBean> alarmEvents = this.alarmEvents;
        if (alarmEvents == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(alarmEvents.size());
        Iterator<CodeNameBean> it = alarmEvents.iterator();
        while (it.hasNext()) {
            // Each element goes through writeParcelable, which stores its class name and tolerates
            // a null element.
            out.writeParcelable(it.next(), flags);
        }
    }

    /**
     * Bits 2 through 512 each replace one argument, from the second to the tenth, with null. Bit 1
     * is never tested, so facilityTypeBean always passes through unchanged. Example: mask 6 nulls
     * codeNameBean and deviceTypeBean.
     */
    public FacilityStatisticalFilterBean(FacilityTypeBean facilityTypeBean, CodeNameBean codeNameBean, DeviceTypeBean deviceTypeBean, BaseDropItem batteryBean, BaseDropItem signal, String fireUnitName, String deviceImei, MonitorItemBean monitorItemBean, CodeNameBean regulator, ArrayList alarmEvents, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(facilityTypeBean, (mask & 2) != 0 ? null : codeNameBean, (mask & 4) != 0 ? null : deviceTypeBean, (mask & 8) != 0 ? null : batteryBean, (mask & 16) != 0 ? null : signal, (mask & 32) != 0 ? null : fireUnitName, (mask & 64) != 0 ? null : deviceImei, (mask & 128) != 0 ? null : monitorItemBean, (mask & 256) != 0 ? null : regulator, (mask & 512) != 0 ? null : alarmEvents);
    }

    /**
     * Returns null when alarmEvents is null or empty. Otherwise it joins each event's name with
     * commas.
     */
    public final String alarmEventsStr() {
        if (this.alarmEvents != null) {
            Intrinsics.checkNotNull(this.alarmEvents);
            if (!this.alarmEvents.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                ArrayList<CodeNameBean> alarmEvents = this.alarmEvents;
                Intrinsics.checkNotNull(alarmEvents);
                for (CodeNameBean codeNameBean : alarmEvents) {
                    // A comma follows every name, including the last, and removeSuffix strips that
                    // final comma. Example: names A and B build "A,B," and return "A,B".
                    sb.append(codeNameBean.getName()).append(',');
                }
                // removeSuffix drops only one trailing comma. A name that itself ends in a comma
                // keeps its own.
                return StringsKt.removeSuffix(sb, ",").toString();
            }
        }
        return null;
    }

    /**
     * Same shape as alarmEventsStr but joins getCode() values instead of names. Example: codes 1
     * and 2 give "1,2", and a null or empty list gives null.
     */
    public final String alarmEventIds() {
        if (this.alarmEvents != null) {
            Intrinsics.checkNotNull(this.alarmEvents);
            if (!this.alarmEvents.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                ArrayList<CodeNameBean> alarmEvents = this.alarmEvents;
                Intrinsics.checkNotNull(alarmEvents);
                for (CodeNameBean codeNameBean : alarmEvents) {
                    sb.append(codeNameBean.getCode()).append(',');
                }
                return StringsKt.removeSuffix(sb, ",").toString();
            }
        }
        return null;
    }

    public static final class Creator implements android.os.Parcelable.Creator<FacilityStatisticalFilterBean> {
        @Override
        public final FacilityStatisticalFilterBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // All class-based reads use this class's class loader to resolve the stored class
            // names.
            FacilityTypeBean facilityTypeBean = (FacilityTypeBean) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader());
            CodeNameBean codeNameBean = (CodeNameBean) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader());
            DeviceTypeBean deviceTypeBean = (DeviceTypeBean) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader());
            BaseDropItem batteryBean = (BaseDropItem) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader());
            BaseDropItem signal = (BaseDropItem) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader());
            String fireUnitName = parcel.readString();
            String deviceImei = parcel.readString();
            // The flag read here matches the 0/1 written before monitorCenter in writeToParcel.
            MonitorItemBean monitorCenter = parcel.readInt() == 0 ? null : MonitorItemBean.CREATOR.createFromParcel(parcel);
            CodeNameBean regulator = (CodeNameBean) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader());
            ArrayList<CodeNameBean> alarmEvents = null;
            // a non-zero flag is followed by the element count and the elements
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                alarmEvents = new ArrayList<>(size);
                // Reads exactly size elements, so the count written by writeToParcel must equal
                // the number of elements that follow it.
                for (int index = 0; index != size; index++) {
                    alarmEvents.add((CodeNameBean) parcel.readParcelable(FacilityStatisticalFilterBean.class.getClassLoader()));
                }
            }
            // Builds through the plain constructor, so the rebuilt bean takes the freshly read
            // list.
            return new FacilityStatisticalFilterBean(facilityTypeBean, codeNameBean, deviceTypeBean, batteryBean, signal, fireUnitName, deviceImei, monitorCenter, regulator, alarmEvents);
        }

        @Override
        public final FacilityStatisticalFilterBean[] newArray(int size) {
            return new FacilityStatisticalFilterBean[size];
        }
    }
}
