/*
 * Parcelable pair of a RepairInfo and a FacilityDetailBean, so both can be passed together where a
 * Parcel is needed. writeToParcel writes the RepairInfo as a Serializable and then the bean as a
 * Parcelable. The nested ParcelCreator reads them back in the same order and rebuilds the object
 * through the null-checking constructor.
 */
package app.model.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.maintenance.RepairInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设备信息
 */
public final class FacilityInfo implements Parcelable {
    /**
     * Android finds this field by its name, CREATOR, to rebuild instances from a Parcel.
     */
    public static final Creator<FacilityInfo> CREATOR = new ParcelCreator();
    private final FacilityDetailBean detailBean;
    private final RepairInfo simpleInfo;


    public static final class ParcelCreator implements Creator<FacilityInfo> {
        @Override
        public final FacilityInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order must match writeToParcel: serializable first, then parcelable. The
            // bean is loaded with FacilityInfo's class loader. If either value read back is null,
            // the constructor's checks throw.
            return new FacilityInfo((RepairInfo) parcel.readSerializable(), (FacilityDetailBean) parcel.readParcelable(FacilityInfo.class.getClassLoader()));
        }

        @Override
        public final FacilityInfo[] newArray(int size) {
            return new FacilityInfo[size];
        }
    }

    public FacilityInfo(RepairInfo repairInfo, FacilityDetailBean facilityDetailBean) {
        // Both arguments must be non-null. The names passed to the checks, simpleInfo and
        // detailBean, appear in the exception message.
        Intrinsics.checkNotNullParameter(repairInfo, "simpleInfo");
        Intrinsics.checkNotNullParameter(facilityDetailBean, "detailBean");
        this.simpleInfo = repairInfo;
        this.detailBean = facilityDetailBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final FacilityDetailBean getDetailBean() {
        return this.detailBean;
    }

    public final RepairInfo getSimpleInfo() {
        return this.simpleInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeSerializable(this.simpleInfo);
        // The flags argument is passed through to the bean's own writeToParcel.
        parcel.writeParcelable(this.detailBean, i);
    }

}
