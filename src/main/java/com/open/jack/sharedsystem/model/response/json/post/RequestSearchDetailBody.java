/*
 * Carries the parameters of a detail search (a longitude/latitude pair, a search radius, unit and
 * facility filters, a flag and four lists of drop-down items) and can be passed between Android
 * components as a Parcelable. Three constructors funnel into the fifteen-argument one: the
 * no-argument form fills in defaults, and the mask form chooses, per argument, between the passed
 * value and those same defaults. writeToParcel flattens the fields in a fixed order, and the
 * nested Creator reads them back in exactly that order, so the two must change together.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.open.jack.model.BaseDropItem;

import java.util.ArrayList;

/**
 * Nullable boxed fields and nullable lists are each preceded in the parcel by an int presence flag
 * (0 for null, 1 for present); Strings, the int radius and the boolean are written without one.
 */
public final class RequestSearchDetailBody implements Parcelable {

    private Long monitorCenterId;
    private Long fireSupUnit;
    private Integer comFacilities;
    private String facilitiesStat;
    private String supUnitTypeCode;
    /**
     * Primitive, so it is always written to the parcel; the no-argument constructor sets it to
     * 1000.
     */
    private int searchRadius;
    private String commonFacilitiesTypeCode;
    private Double longitude;
    private Double latitude;
    private Long fireUnitId;
    /**
     * Defaults to true in the no-argument constructor; its accessors are getGetCommonMap and
     * setGetCommonMap.
     */
    private boolean getCommonMap;

    /**
     * A null list and an empty list survive parcelling as different values, because a presence
     * flag is written before the size.
     */
    private ArrayList<BaseDropItem> mCommonFacilitiesList;
    private ArrayList<BaseDropItem> mRescueForcesList;
    private ArrayList<BaseDropItem> mRescueForcesMapList;
    private ArrayList<BaseDropItem> mCommonFacilitiesTypeList;

    /**
     * Stores each argument as given, with no checks; the lists are kept by reference, so later
     * changes the caller makes to them show through this object.
     */
    public RequestSearchDetailBody(Long monitorCenterId, Long fireSupUnit, Integer comFacilities, String facilitiesStat, String supUnitTypeCode, int searchRadius, String commonFacilitiesTypeCode, Double longitude, Double latitude, Long fireUnitId, boolean getCommonMap, ArrayList<BaseDropItem> mCommonFacilitiesList, ArrayList<BaseDropItem> mRescueForcesList, ArrayList<BaseDropItem> mRescueForcesMapList, ArrayList<BaseDropItem> mCommonFacilitiesTypeList) {
        this.monitorCenterId = monitorCenterId;
        this.fireSupUnit = fireSupUnit;
        this.comFacilities = comFacilities;
        this.facilitiesStat = facilitiesStat;
        this.supUnitTypeCode = supUnitTypeCode;
        this.searchRadius = searchRadius;
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.fireUnitId = fireUnitId;
        this.getCommonMap = getCommonMap;
        this.mCommonFacilitiesList = mCommonFacilitiesList;
        this.mRescueForcesList = mRescueForcesList;
        this.mRescueForcesMapList = mRescueForcesMapList;
        this.mCommonFacilitiesTypeList = mCommonFacilitiesTypeList;
    }

    /**
     * The form Java callers use: bit i of mask set means argument i takes its default value (those
     * of the no-argument constructor). The marker is never read.
     */
    public RequestSearchDetailBody(Long monitorCenterId, Long fireSupUnit, Integer comFacilities, String facilitiesStat, String supUnitTypeCode, int searchRadius, String commonFacilitiesTypeCode, Double longitude, Double latitude, Long fireUnitId, boolean getCommonMap, ArrayList<BaseDropItem> mCommonFacilitiesList, ArrayList<BaseDropItem> mRescueForcesList, ArrayList<BaseDropItem> mRescueForcesMapList, ArrayList<BaseDropItem> mCommonFacilitiesTypeList, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Worked example: mask 34 (bits 2 and 32) gives fireSupUnit 1L and searchRadius 1000 and
        // takes the other thirteen values from the arguments. For getCommonMap, a set bit 1024
        // yields true through the ||, while a clear bit passes the argument through unchanged.
        // Only the fifteen bits from 1 to 16384 are tested, so higher bits have no effect.
        this((mask & 1) != 0 ? null : monitorCenterId, (mask & 2) != 0 ? Long.valueOf(1L) : fireSupUnit,
                (mask & 4) != 0 ? Integer.valueOf(1) : comFacilities, (mask & 8) != 0 ? null : facilitiesStat,
                (mask & 16) != 0 ? null : supUnitTypeCode, (mask & 32) != 0 ? 1000 : searchRadius,
                (mask & 64) != 0 ? null : commonFacilitiesTypeCode, (mask & 128) != 0 ? null : longitude,
                (mask & 256) != 0 ? null : latitude, (mask & 512) != 0 ? null : fireUnitId,
                (mask & 1024) != 0 || getCommonMap, (mask & 2048) != 0 ? null : mCommonFacilitiesList,
                (mask & 4096) != 0 ? null : mRescueForcesList, (mask & 8192) != 0 ? null : mRescueForcesMapList,
                (mask & 16384) != 0 ? null : mCommonFacilitiesTypeList);
    }

    /**
     * Defaults: fireSupUnit 1, comFacilities 1, searchRadius 1000 and getCommonMap true; the other
     * eleven fields, including all four lists, start null.
     */
    public RequestSearchDetailBody() {
        this(null, 1L, 1, null, null, 1000, null,
                null, null, null, true,null,
                null,null,null);
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    public Integer getComFacilities() {
        return comFacilities;
    }

    public String getCommonFacilitiesTypeCode() {
        return commonFacilitiesTypeCode;
    }

    public String getFacilitiesStat() {
        return facilitiesStat;
    }

    public Long getFireSupUnit() {
        return fireSupUnit;
    }

    public Long getFireUnitId() {
        return fireUnitId;
    }

    public boolean getGetCommonMap() {
        return getCommonMap;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public ArrayList<BaseDropItem> getMCommonFacilitiesList() {
        return mCommonFacilitiesList;
    }

    public ArrayList<BaseDropItem> getMCommonFacilitiesTypeList() {
        return mCommonFacilitiesTypeList;
    }

    public ArrayList<BaseDropItem> getMRescueForcesList() {
        return mRescueForcesList;
    }

    public ArrayList<BaseDropItem> getMRescueForcesMapList() {
        return mRescueForcesMapList;
    }

    public Long getMonitorCenterId() {
        return monitorCenterId;
    }

    public int getSearchRadius() {
        return searchRadius;
    }

    public String getSupUnitTypeCode() {
        return supUnitTypeCode;
    }

    public void setComFacilities(Integer comFacilities) {
        this.comFacilities = comFacilities;
    }

    public void setCommonFacilitiesTypeCode(String commonFacilitiesTypeCode) {
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
    }

    public void setFacilitiesStat(String facilitiesStat) {
        this.facilitiesStat = facilitiesStat;
    }

    public void setFireSupUnit(Long fireSupUnit) {
        this.fireSupUnit = fireSupUnit;
    }

    public void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public void setGetCommonMap(boolean getCommonMap) {
        this.getCommonMap = getCommonMap;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMCommonFacilitiesList(ArrayList<BaseDropItem> mCommonFacilitiesList) {
        this.mCommonFacilitiesList = mCommonFacilitiesList;
    }

    public void setMCommonFacilitiesTypeList(ArrayList<BaseDropItem> mCommonFacilitiesTypeList) {
        this.mCommonFacilitiesTypeList = mCommonFacilitiesTypeList;
    }

    public void setMRescueForcesList(ArrayList<BaseDropItem> mRescueForcesList) {
        this.mRescueForcesList = mRescueForcesList;
    }

    public void setMRescueForcesMapList(ArrayList<BaseDropItem> mRescueForcesMapList) {
        this.mRescueForcesMapList = mRescueForcesMapList;
    }

    public void setMonitorCenterId(Long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public void setSearchRadius(int searchRadius) {
        this.searchRadius = searchRadius;
    }

    public void setSupUnitTypeCode(String supUnitTypeCode) {
        this.supUnitTypeCode = supUnitTypeCode;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // Layout for each nullable number: an int flag, then the value only when the flag is 1.
        // For example, a null monitorCenterId writes just 0, while 42 writes 1 followed by the
        // long 42.
        if (monitorCenterId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(monitorCenterId);
        }
        if (fireSupUnit == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(fireSupUnit);
        }
        if (comFacilities == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(comFacilities);
        }
        // Written without a flag because Parcel.writeString itself records null, and readString
        // returns it as null.
        out.writeString(facilitiesStat);
        out.writeString(supUnitTypeCode);
        // No flag: the radius is a primitive and always has a value.
        out.writeInt(searchRadius);
        out.writeString(commonFacilitiesTypeCode);
        if (longitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(longitude);
        }
        if (latitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(latitude);
        }
        if (fireUnitId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(fireUnitId);
        }
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        out.writeInt(getCommonMap?1:0);
        // Each list is written as flag, size, then every item, so null gives [0], an empty list
        // gives [1, 0], and two items give [1, 2, item, item]. The reader relies on that size to
        // know how many items follow.
        if (mCommonFacilitiesList==null){
            out.writeInt(0);
        }else {
            out.writeInt(1);
            out.writeInt(mCommonFacilitiesList.size());
            for (BaseDropItem v : mCommonFacilitiesList) {
                // writeParcelable records each item's class name before its contents so the reader
                // can find that class's creator; the caller's flags are passed on to each item.
                out.writeParcelable(v, flags);
            }
        }

        if (mRescueForcesList==null){
            out.writeInt(0);
        }else {
            out.writeInt(1);
            out.writeInt(mRescueForcesList.size());
            for (BaseDropItem v : mRescueForcesList) {
                out.writeParcelable(v, flags);
            }
        }

        if (mRescueForcesMapList==null){
            out.writeInt(0);
        }else {
            out.writeInt(1);
            out.writeInt(mRescueForcesMapList.size());
            for (BaseDropItem v : mRescueForcesMapList) {
                out.writeParcelable(v, flags);
            }
        }

        if (mCommonFacilitiesTypeList==null){
            out.writeInt(0);
        }else {
            out.writeInt(1);
            out.writeInt(mCommonFacilitiesTypeList.size());
            for (BaseDropItem v : mCommonFacilitiesTypeList) {
                out.writeParcelable(v, flags);
            }
        }
    }

    /**
     * Rebuilds an instance by reading the fields in the same order writeToParcel wrote them; a
     * mismatch in order or in the flag convention shifts every later read.
     */
    public static final class Creator implements Parcelable.Creator<RequestSearchDetailBody> {

        @NonNull
        @Override
        public RequestSearchDetailBody createFromParcel(@NonNull Parcel in) {
            Long monitorCenterId = null;
            if (in.readInt() != 0) {
                monitorCenterId = in.readLong();
            }

            Long fireSupUnit = null;
            if (in.readInt() != 0) {
                fireSupUnit = in.readLong();
            }

            Integer comFacilities = null;
            if (in.readInt() != 0) {
                comFacilities = in.readInt();
            }

            String facilitiesStat = in.readString();
            String supUnitTypeCode = in.readString();
            int searchRadius = in.readInt();
            // The local name differs, but this slot holds commonFacilitiesTypeCode and is passed
            // to that constructor parameter.
            String comTypeCode = in.readString();
            Double longitude = null;
            if (in.readInt() != 0) {
                longitude = in.readDouble();
            }

            Double latitude = null;
            if (in.readInt() != 0) {
                latitude = in.readDouble();
            }

            Long fireUnitId = null;
            if (in.readInt() != 0) {
                fireUnitId = in.readLong();
            }

            // Any nonzero int maps to true.
            boolean getCommonMap =in.readInt()!=0;

            ArrayList<BaseDropItem> mCommonFacilitiesList = null;
            if (in.readInt() != 0) {
                int size = in.readInt();
                // A negative size read here makes the ArrayList constructor throw
                // IllegalArgumentException.
                mCommonFacilitiesList = new ArrayList<BaseDropItem>(size);
                int index = 0;

                while (index != size) {
                    // Uses this class's class loader to resolve each item's class. The cast below
                    // throws ClassCastException if the parcel held a Parcelable that is not a
                    // BaseDropItem, and an item written as null comes back as null.
                    Object item = in.readParcelable(RequestSearchDetailBody.class.getClassLoader());

                    mCommonFacilitiesList.add((BaseDropItem) item);
                    ++index;
                }
            }

            // Same flag, size and item layout as the previous list; the remaining lists are read
            // in the order they were written.
            ArrayList<BaseDropItem> mRescueForcesList = null;
            if (in.readInt() != 0) {
                int size = in.readInt();
                mRescueForcesList = new ArrayList<BaseDropItem>(size);
                int index = 0;

                while (index != size) {
                    Object item = in.readParcelable(RequestSearchDetailBody.class.getClassLoader());

                    mRescueForcesList.add((BaseDropItem) item);
                    ++index;
                }
            }

            ArrayList<BaseDropItem> mRescueForcesMapList = null;
            if (in.readInt() != 0) {
                int size = in.readInt();
                mRescueForcesMapList = new ArrayList<BaseDropItem>(size);
                int index = 0;

                while (index != size) {
                    Object item = in.readParcelable(RequestSearchDetailBody.class.getClassLoader());

                    mRescueForcesMapList.add((BaseDropItem) item);
                    ++index;
                }
            }

            ArrayList<BaseDropItem> mCommonFacilitiesTypeList = null;
            if (in.readInt() != 0) {
                int size = in.readInt();
                mCommonFacilitiesTypeList = new ArrayList<BaseDropItem>(size);
                int index = 0;

                while (index != size) {
                    Object item = in.readParcelable(RequestSearchDetailBody.class.getClassLoader());

                    mCommonFacilitiesTypeList.add((BaseDropItem) item);
                    ++index;
                }
            }

            // Goes through the fifteen-argument constructor, so no defaults apply: a field whose
            // flag was 0 stays null even where the no-argument constructor would give a default,
            // e.g. fireSupUnit comes back null, not 1.
            return (new RequestSearchDetailBody(monitorCenterId, fireSupUnit, comFacilities, facilitiesStat, supUnitTypeCode, searchRadius, comTypeCode, longitude, latitude, fireUnitId, getCommonMap, mCommonFacilitiesList, mRescueForcesList, mRescueForcesMapList, mCommonFacilitiesTypeList));
        }

        @NonNull
        @Override
        public RequestSearchDetailBody[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new RequestSearchDetailBody[size];
        }
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and type.
     */
    public static final Parcelable.Creator<RequestSearchDetailBody> CREATOR = new Creator();

}
