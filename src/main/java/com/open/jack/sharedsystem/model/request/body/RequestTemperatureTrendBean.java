/*
 * Carries the twelve filter values of a temperature-trend query and lets Android pass them between
 * components as a Parcelable. Start and end time are accessed through overrides of
 * BaseRequestTrendBean, and the other ten fields have their own final accessors. writeToParcel and
 * Creator.createFromParcel form a matched pair. Both walk the fields in the same fixed order with
 * the same encoding: Strings go straight through, and each nullable number is written as an int
 * presence flag followed by its long or int value. Any change to a field's position, type or
 * encoding in one of them must be mirrored in the other, or every later field is read from the
 * wrong bytes.
 */
package com.open.jack.sharedsystem.model.request.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTemperatureTrendBean extends BaseRequestTrendBean {
    /**
     * Android's Parcelable contract looks up a public static field named exactly CREATOR to
     * unmarshal this type, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<RequestTemperatureTrendBean> CREATOR = new RequestTemperatureTrendBean.Creator();
    private Long startTime;
    private Long endTime;
    private String groupBy;
    private String subType;
    private Long subId;
    private String net;
    private Long signalUnitCode;
    private Integer cableCode;
    private Long zoneCode;
    private Integer startDetectorCode;
    private Integer endDetectorCode;
    private Integer placeId;

    public static final class Creator implements Parcelable.Creator<RequestTemperatureTrendBean> {
        @Override
        public final RequestTemperatureTrendBean createFromParcel(Parcel parcel) {
            Long startTime;
            Long endTime;
            Long subId;
            Long signalUnitCode;
            Integer cableCode;
            Long zoneCode;
            Integer startDetectorCode;
            Integer endDetectorCode;
            Integer placeId;
            // A flag of 0 means null and no value follows. For example, a null startTime was
            // written as just 0, so reading stops there. A startTime of 5 was written as 1 then 5,
            // so readLong yields 5. Any nonzero flag counts as present.
            if (parcel.readInt() == 0) {
                startTime = null;
            } else {
                startTime = Long.valueOf(parcel.readLong());
            }
            if (parcel.readInt() == 0) {
                endTime = null;
            } else {
                endTime = Long.valueOf(parcel.readLong());
            }
            // Strings carry no separate flag, because Parcel's writeString and readString already
            // round-trip null.
            String groupBy = parcel.readString();
            String subType = parcel.readString();
            if (parcel.readInt() == 0) {
                subId = null;
            } else {
                subId = Long.valueOf(parcel.readLong());
            }
            String net = parcel.readString();
            if (parcel.readInt() == 0) {
                signalUnitCode = null;
            } else {
                signalUnitCode = Long.valueOf(parcel.readLong());
            }
            if (parcel.readInt() == 0) {
                cableCode = null;
            } else {
                // cableCode was written with writeInt, so it is read back with readInt. Reading a
                // long here would swallow the next field's bytes and shift every later field.
                cableCode = Integer.valueOf(parcel.readInt());
            }
            if (parcel.readInt() == 0) {
                zoneCode = null;
            } else {
                zoneCode = Long.valueOf(parcel.readLong());
            }
            if (parcel.readInt() == 0) {
                startDetectorCode = null;
            } else {
                startDetectorCode = Integer.valueOf(parcel.readInt());
            }
            if (parcel.readInt() == 0) {
                endDetectorCode = null;
            } else {
                endDetectorCode = Integer.valueOf(parcel.readInt());
            }
            if (parcel.readInt() == 0) {
                placeId = null;
            } else {
                placeId = Integer.valueOf(parcel.readInt());
            }
            // The twelve values are passed in the constructor's parameter order, which matches
            // neither more nor less than the read order above.
            return new RequestTemperatureTrendBean(startTime, endTime, groupBy, subType, subId, net, signalUnitCode, cableCode, zoneCode, startDetectorCode, endDetectorCode, placeId);
        }

        @Override
        public final RequestTemperatureTrendBean[] newArray(int size) {
            // The array comes back filled with nulls of the requested size; the Parcelable
            // machinery fills it.
            return new RequestTemperatureTrendBean[size];
        }
    }

    /**
     * All twelve arguments may be null and are stored as given.
     */
    public RequestTemperatureTrendBean(Long startTime, Long endTime, String groupBy, String subType, Long subId, String net, Long signalUnitCode, Integer cableCode, Long zoneCode, Integer startDetectorCode, Integer endDetectorCode, Integer placeId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.groupBy = groupBy;
        this.subType = subType;
        this.subId = subId;
        this.net = net;
        this.signalUnitCode = signalUnitCode;
        this.cableCode = cableCode;
        this.zoneCode = zoneCode;
        this.startDetectorCode = startDetectorCode;
        this.endDetectorCode = endDetectorCode;
        this.placeId = placeId;
    }

    // Each set bit in the mask replaces the matching optional argument with null.
    public RequestTemperatureTrendBean(Long startTime, Long endTime, String groupBy, String subType, Long subId, String net, Long signalUnitCode, Integer cableCode, Long zoneCode, Integer startDetectorCode, Integer endDetectorCode, Integer placeId, int mask, DefaultConstructorMarker marker) {
        // Only the bits from 8 to 2048 are tested, so startTime, endTime and groupBy are always
        // taken from their arguments and bits 1, 2 and 4 are ignored. For example, mask 24 (8|16)
        // nulls subType and subId and keeps the rest. The marker argument is never read.
        this(startTime, endTime, groupBy, (mask & 8) != 0 ? null : subType, (mask & 16) != 0 ? null : subId, (mask & 32) != 0 ? null : net, (mask & 64) != 0 ? null : signalUnitCode, (mask & 128) != 0 ? null : cableCode, (mask & 256) != 0 ? null : zoneCode, (mask & 512) != 0 ? null : startDetectorCode, (mask & 1024) != 0 ? null : endDetectorCode, (mask & 2048) != 0 ? null : placeId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public final Integer getCableCode() {
        return this.cableCode;
    }

    public final Integer getEndDetectorCode() {
        return this.endDetectorCode;
    }

    @Override
    public Long getEndTime() {
        return this.endTime;
    }

    public final String getGroupBy() {
        return this.groupBy;
    }

    public final String getNet() {
        return this.net;
    }

    public final Integer getPlaceId() {
        return this.placeId;
    }

    public final Long getSignalUnitCode() {
        return this.signalUnitCode;
    }

    public final Integer getStartDetectorCode() {
        return this.startDetectorCode;
    }

    @Override
    public Long getStartTime() {
        return this.startTime;
    }

    public final Long getSubId() {
        return this.subId;
    }

    public final String getSubType() {
        return this.subType;
    }

    public final Long getZoneCode() {
        return this.zoneCode;
    }

    public final void setCableCode(Integer cableCode) {
        this.cableCode = cableCode;
    }

    public final void setEndDetectorCode(Integer endDetectorCode) {
        this.endDetectorCode = endDetectorCode;
    }

    @Override
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public final void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setPlaceId(Integer placeId) {
        this.placeId = placeId;
    }

    public final void setSignalUnitCode(Long signalUnitCode) {
        this.signalUnitCode = signalUnitCode;
    }

    public final void setStartDetectorCode(Integer startDetectorCode) {
        this.startDetectorCode = startDetectorCode;
    }

    @Override
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public final void setSubId(Long subId) {
        this.subId = subId;
    }

    public final void setSubType(String subType) {
        this.subType = subType;
    }

    public final void setZoneCode(Long zoneCode) {
        this.zoneCode = zoneCode;
    }

    // Nullable numbers are written as a presence flag (0 or 1) followed by the value.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each field is copied to a local before the null test, so the value tested is the same
        // one that is unboxed and written. The flags argument is not used.
        Long startTime = this.startTime;
        if (startTime == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(startTime.longValue());
        }
        Long endTime = this.endTime;
        if (endTime == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(endTime.longValue());
        }
        // groupBy and subType come third and fourth, matching the reads in createFromParcel.
        parcel.writeString(this.groupBy);
        parcel.writeString(this.subType);
        Long subId = this.subId;
        if (subId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(subId.longValue());
        }
        parcel.writeString(this.net);
        Long signalUnitCode = this.signalUnitCode;
        if (signalUnitCode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(signalUnitCode.longValue());
        }
        // The Integer fields (cableCode, startDetectorCode, endDetectorCode, placeId) are written
        // as int, while the Long fields are written as long; the reader must use the same widths.
        Integer cableCode = this.cableCode;
        if (cableCode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cableCode.intValue());
        }
        Long zoneCode = this.zoneCode;
        if (zoneCode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(zoneCode.longValue());
        }
        Integer startDetectorCode = this.startDetectorCode;
        if (startDetectorCode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(startDetectorCode.intValue());
        }
        Integer endDetectorCode = this.endDetectorCode;
        if (endDetectorCode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(endDetectorCode.intValue());
        }
        // placeId is the last value written and must remain the last value read.
        Integer placeId = this.placeId;
        if (placeId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(placeId.intValue());
        }
    }
}
