/*
 * Holds two optional lists of purchase items, one for SMS and one for voice, and parcels them for
 * passing between Android components. Each list is written as a presence flag, then its size, then
 * the fields of each item written inline by that item's own writeToParcel. createFromParcel
 * reverses this and rebuilds the items through OpsItemFireUnitInfo.CREATOR, so the field order of
 * both classes must stay in step.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 防护单位购买数量列表
 */
public final class OpsFireUnitInfoBean implements Parcelable {
    private ArrayList<OpsItemFireUnitInfo> smsPurList;
    private ArrayList<OpsItemFireUnitInfo> vmsPurList;

    public final ArrayList<OpsItemFireUnitInfo> getSmsPurList() {
        return smsPurList;
    }

    public final void setSmsPurList(ArrayList<OpsItemFireUnitInfo> smsPurList) {
        this.smsPurList = smsPurList;
    }

    public final ArrayList<OpsItemFireUnitInfo> getVmsPurList() {
        return vmsPurList;
    }

    public final void setVmsPurList(ArrayList<OpsItemFireUnitInfo> vmsPurList) {
        this.vmsPurList = vmsPurList;
    }

    public OpsFireUnitInfoBean(ArrayList<OpsItemFireUnitInfo> smsPurList, ArrayList<OpsItemFireUnitInfo> vmsPurList) {
        this.smsPurList = smsPurList;
        this.vmsPurList = vmsPurList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        ArrayList<OpsItemFireUnitInfo> smsPurList = this.smsPurList;
        // A null list writes only 0, while an empty list writes 1 and then a size of 0, so null
        // and empty come back from the round trip as different values.
        if (smsPurList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(smsPurList.size());
            for (OpsItemFireUnitInfo smsInfo : smsPurList) {
                // Items are written without a class name, so the reader must assume every element
                // is an OpsItemFireUnitInfo; a null element would throw here.
                smsInfo.writeToParcel(out, flags);
            }
        }
        ArrayList<OpsItemFireUnitInfo> vmsPurList = this.vmsPurList;
        if (vmsPurList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(vmsPurList.size());
            for (OpsItemFireUnitInfo vmsInfo : vmsPurList) {
                vmsInfo.writeToParcel(out, flags);
            }
        }
    }

    public static final Parcelable.Creator<OpsFireUnitInfoBean> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<OpsFireUnitInfoBean> {
        @Override
        public final OpsFireUnitInfoBean createFromParcel(Parcel in) {
            ArrayList smsPurList;
            ArrayList vmsPurList;
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Example: a stream of 1, 2, item, item, 0 gives an SMS list of two items and a null
            // voice list.
            if (in.readInt() == 0) {
                smsPurList = null;
            } else {
                int smsSize = in.readInt();
                ArrayList smsItems = new ArrayList(smsSize);
                int index = 0;
                // Reads exactly smsSize items; reading fewer or more would shift every later
                // value, including the voice list's flag.
                while (index != smsSize) {
                    smsItems.add(OpsItemFireUnitInfo.CREATOR.createFromParcel(in));
                    index++;
                }
                smsPurList = smsItems;
            }
            if (in.readInt() == 0) {
                vmsPurList = null;
            } else {
                int vmsSize = in.readInt();
                // The list is sized to vmsSize up front, and the loop then fills it with exactly
                // that many items read in stream order.
                vmsPurList = new ArrayList(vmsSize);
                for (int index = 0; index != vmsSize; index++) {
                    vmsPurList.add(OpsItemFireUnitInfo.CREATOR.createFromParcel(in));
                }
            }
            return new OpsFireUnitInfoBean(smsPurList, vmsPurList);
        }

        @Override
        public final OpsFireUnitInfoBean[] newArray(int size) {
            return new OpsFireUnitInfoBean[size];
        }
    }
}
