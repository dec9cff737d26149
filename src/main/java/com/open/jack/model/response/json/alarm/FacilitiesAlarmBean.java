/*
 * Holds one alarmed device and its alarm states, and travels between components as a Parcelable.
 * The Parcel constructor reads the fields with readValue in exactly the order writeToParcel writes
 * them, and CREATOR routes unparceling through that constructor. The remaining helpers derive
 * display facts: the alarm day from alarmTime, whether remote mute is allowed, and whether camera
 * or cable-system handling applies, from the codes and cameraIds.
 */
package com.open.jack.model.response.json.alarm;

import android.os.Parcel;
import android.os.Parcelable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A device with active alarms as the monitor's alarm list returns it; statList holds one entry per alarm state.
 */
public class FacilitiesAlarmBean implements Parcelable {
    private Long facilityId;
    private Long facilitiesCode;
    private Long facilitiesTypeCode;
    private String facilitiesType;
    private String descr;
    private String fireUnitName;
    private String imei;
    private Long communicationTypeCode;
    private Long alarmTime;
    private String cadFilePath;
    private String cameraIds;
    private String codec;
    private List<Double> latLng;
    /**
     * Declared as ArrayList, matching the cast in the Parcel constructor. Each StatItemBean must
     * be a type Parcel.writeValue accepts, or writing the parcel throws.
     */
    private ArrayList<StatItemBean> statList;
    private Integer enableMute;

    public final Long getFacilityId() {
        return facilityId;
    }

    public final Long getFacilitiesCode() {
        return facilitiesCode;
    }

    public final Long getFacilitiesTypeCode() {
        return facilitiesTypeCode;
    }

    public final String getFacilitiesType() {
        return facilitiesType;
    }

    public final String getDescr() {
        return descr;
    }

    public final String getFireUnitName() {
        return fireUnitName;
    }

    public final String getImei() {
        return imei;
    }

    public final Long getCommunicationTypeCode() {
        return communicationTypeCode;
    }

    public final Long getAlarmTime() {
        return alarmTime;
    }

    public final String getCadFilePath() {
        return cadFilePath;
    }

    public final String getCameraIds() {
        return cameraIds;
    }

    public final String getCodec() {
        return codec;
    }

    public final List<Double> getLatLng() {
        return latLng;
    }

    public final ArrayList<StatItemBean> getStatList() {
        return statList;
    }

    public final Integer getEnableMute() {
        return enableMute;
    }

    public FacilitiesAlarmBean() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them. A field added to one must be
     * added at the same position in the other, or every later field is read into the wrong slot.
     * readValue restores nulls, and lists come back as ArrayList.
     */
    protected FacilitiesAlarmBean(Parcel in) {
        facilityId = (Long) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        facilitiesCode = (Long) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        facilitiesTypeCode = (Long) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        facilitiesType = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        descr = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        fireUnitName = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        imei = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        communicationTypeCode = (Long) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        alarmTime = (Long) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        cadFilePath = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        cameraIds = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        codec = (String) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        latLng = (List<Double>) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        statList = (ArrayList<StatItemBean>) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
        enableMute = (Integer) in.readValue(FacilitiesAlarmBean.class.getClassLoader());
    }

    /**
     * writeValue tags each value with its type, so null boxed fields and the lists survive the
     * round trip; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(facilityId);
        dest.writeValue(facilitiesCode);
        dest.writeValue(facilitiesTypeCode);
        dest.writeValue(facilitiesType);
        dest.writeValue(descr);
        dest.writeValue(fireUnitName);
        dest.writeValue(imei);
        dest.writeValue(communicationTypeCode);
        dest.writeValue(alarmTime);
        dest.writeValue(cadFilePath);
        dest.writeValue(cameraIds);
        dest.writeValue(codec);
        dest.writeValue(latLng);
        dest.writeValue(statList);
        dest.writeValue(enableMute);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FacilitiesAlarmBean> CREATOR = new Creator<FacilitiesAlarmBean>() {
        @Override
        public FacilitiesAlarmBean createFromParcel(Parcel in) {
            return new FacilitiesAlarmBean(in);
        }

        @Override
        public FacilitiesAlarmBean[] newArray(int size) {
            return new FacilitiesAlarmBean[size];
        }
    };

    /**
     * Day of the alarm as "MM-dd"; alarmTime is in seconds.
     */
    public final String getMonthDay() {
        if (alarmTime == null) {
            return null;
        }
        // The seconds are multiplied by 1000 in long arithmetic for Date, and the default time
        // zone decides the day. For example, alarmTime 0 formats as "01-01" in UTC but "12-31" in
        // any zone behind UTC. A new formatter is created on each call.
        return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(alarmTime * 1000));
    }

    public final boolean enableRemoteMute() {
        // Compares the boxed value with 1 after a null check; any other value, or null, keeps
        // remote mute off.
        return enableMute != null && enableMute == 1;
    }

    /**
     * Facility code 8 is a camera.
     */
    public final boolean isCamera() {
        return facilitiesCode != null && facilitiesCode == 8L;
    }

    public final boolean relateCamera() {
        // True for any non-empty cameraIds, whatever its contents.
        return cameraIds != null && !cameraIds.isEmpty();
    }

    public final boolean showCamera() {
        // Either condition is enough: a device with facilitiesCode 8 and null cameraIds returns
        // true, as does any other device with cameraIds set.
        return isCamera() || relateCamera();
    }

    /**
     * Type codes 361 to 364 are the cable systems.
     */
    public final boolean isCableSystem() {
        // Both bounds are inclusive, so 361 and 364 match and 365 does not; null never matches.
        return facilitiesTypeCode != null && facilitiesTypeCode >= 361L && facilitiesTypeCode <= 364L;
    }
}
