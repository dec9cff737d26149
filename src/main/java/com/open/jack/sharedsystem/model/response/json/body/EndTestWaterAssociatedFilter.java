/*
 * Holds a controller, a transmission and an optional integer mode, and moves them across Android
 * Parcels. writeToParcel writes controllerInfo through writeParcelable, then writes transmission
 * and mode each behind a 0/1 presence int. Creator.createFromParcel reads the same sequence in the
 * same order, so any change to one side must be mirrored in the other. Getters and setters replace
 * fields without checks.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;

import kotlin.jvm.internal.Intrinsics;

/**
 * 消防部件测试管理
 */
public final class EndTestWaterAssociatedFilter implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<EndTestWaterAssociatedFilter> CREATOR = new Creator();
    private ControllerInfoBean controllerInfo;
    private TransmissionSimpleBean transmission;
    private Integer mode;

    public EndTestWaterAssociatedFilter(ControllerInfoBean controllerInfo, TransmissionSimpleBean transmission, Integer mode) {
        this.controllerInfo = controllerInfo;
        this.transmission = transmission;
        this.mode = mode;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records the class name along with the value and handles null itself, so
        // controllerInfo needs no presence flag. The reader therefore must use readParcelable with
        // a class loader.
        out.writeParcelable(this.controllerInfo, flags);
        TransmissionSimpleBean transmission = this.transmission;
        // transmission is written inline through its own writeToParcel, with no class name. The
        // leading 0 or 1 tells the reader whether TransmissionSimpleBean.CREATOR should be called.
        if (transmission == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            transmission.writeToParcel(out, flags);
        }
        // Example: mode 3 writes the ints 1 and 3, while a null mode writes only 0. The early
        // return keeps a null mode from writing a second int.
        Integer mode = this.mode;
        if (mode == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(mode.intValue());
    }


    public final ControllerInfoBean getControllerInfo() {
        return this.controllerInfo;
    }


    public final Integer getMode() {
        return this.mode;
    }


    public final TransmissionSimpleBean getTransmission() {
        return this.transmission;
    }


    public final void setControllerInfo(ControllerInfoBean controllerInfoBean) {
        this.controllerInfo = controllerInfoBean;
    }


    public final void setMode(Integer mode) {
        this.mode = mode;
    }


    public final void setTransmission(TransmissionSimpleBean transmissionSimpleBean) {
        this.transmission = transmissionSimpleBean;
    }

    public static final class Creator implements android.os.Parcelable.Creator<EndTestWaterAssociatedFilter> {
        @Override
        public final EndTestWaterAssociatedFilter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates constructor arguments left to right, so the reads happen in write
            // order. Each readInt() == 0 test consumes the presence flag before the value it
            // guards is read.
            return new EndTestWaterAssociatedFilter((ControllerInfoBean) parcel.readParcelable(EndTestWaterAssociatedFilter.class.getClassLoader()), parcel.readInt() == 0 ? null : TransmissionSimpleBean.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final EndTestWaterAssociatedFilter[] newArray(int size) {
            return new EndTestWaterAssociatedFilter[size];
        }
    }
}
