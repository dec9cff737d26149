/*
 * Holds two optional filter selections, a CodeNameBean and an AlarmEventBean, that can be read,
 * replaced and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel share one layout: the CodeNameBean first, then a presence int, then the
 * AlarmEventBean's own fields only when that int is 1.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;

public final class TargetDeviceHistoryFilterBean implements Parcelable {
    /**
     * Both selections start null, so a fresh instance parcels as a null CodeNameBean followed by a
     * single 0 flag.
     */
    public TargetDeviceHistoryFilterBean() {
        this(null, null);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    public TargetDeviceHistoryFilterBean(CodeNameBean codeNameBean, AlarmEventBean alarmEventBean) {
        this.codeNameBean = codeNameBean;
        this.alarmEventBean = alarmEventBean;
    }

    public static final Parcelable.Creator<TargetDeviceHistoryFilterBean> CREATOR = new Creator();

    public final AlarmEventBean getAlarmEventBean() {
        return alarmEventBean;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written with writeParcelable, so it is read back with readParcelable and this class's
        // loader, unlike the AlarmEventBean, which is written inline and rebuilt through its
        // CREATOR.
        out.writeParcelable(codeNameBean, flags);
        AlarmEventBean alarmEventBean = this.alarmEventBean;
        if (alarmEventBean == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            alarmEventBean.writeToParcel(out, flags);
        }
    }

    public final CodeNameBean getCodeNameBean() {
        return codeNameBean;
    }

    public final void setAlarmEventBean(AlarmEventBean alarmEventBean) {
        this.alarmEventBean = alarmEventBean;
    }

    public final void setCodeNameBean(CodeNameBean codeNameBean) {
        this.codeNameBean = codeNameBean;
    }

    private AlarmEventBean alarmEventBean;
    private CodeNameBean codeNameBean;
    public static final class Creator implements Parcelable.Creator<TargetDeviceHistoryFilterBean> {


        @Override
        public final TargetDeviceHistoryFilterBean createFromParcel(Parcel parcel) {
            // Arguments evaluate left to right, which keeps the reads in write order; a flag of 0
            // gives a null AlarmEventBean and nothing more is read.
            return new TargetDeviceHistoryFilterBean((CodeNameBean) parcel.readParcelable(TargetDeviceHistoryFilterBean.class.getClassLoader()), parcel.readInt() == 0 ? null : AlarmEventBean.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final TargetDeviceHistoryFilterBean[] newArray(int size) {
            return new TargetDeviceHistoryFilterBean[size];
        }
    }
}
