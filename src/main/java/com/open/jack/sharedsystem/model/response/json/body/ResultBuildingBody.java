/*
 * Holds one building record that cannot change after construction and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens the nine fields into a Parcel, and
 * Creator.createFromParcel rebuilds the object by reading them back in exactly the same order, so
 * the two methods define one wire format that must change together. Each nullable field is written
 * as an int presence flag, 0 for null and 1 for present, followed by the value only when it is
 * present. The id and name fields are written without a flag.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ResultBuildingBody implements Parcelable {

    /**
     * Parcelable requires a static field named CREATOR, and the platform looks this field up by
     * name when it unparcels an instance.
     */
    public static final Parcelable.Creator<ResultBuildingBody> CREATOR = new Creator();
    private final Integer aboveFloor;
    private final Integer belowFloor;
    private final Long fireUnitId;
    private final Double floorage;
    private final Integer height;
    private final long id;
    private final Double latitude;
    private final Double longitude;
    private final String name;

    public static final class Creator implements Parcelable.Creator<ResultBuildingBody> {
        @Override
        public final ResultBuildingBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads follow the constructor
            // order: aboveFloor, belowFloor, fireUnitId, floorage, height, id, name, longitude,
            // latitude. That is the order writeToParcel uses. Each ternary reads the flag first
            // and reads a value only when the flag is non-zero. For example, a stream starting 0,
            // 1, 5 yields aboveFloor null and belowFloor 5.
            return new ResultBuildingBody(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readLong(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
        }

        @Override
        public final ResultBuildingBody[] newArray(int size) {
            return new ResultBuildingBody[size];
        }
    }

    /**
     * Unlike the field declarations, the parameters end with longitude before latitude, and the
     * parcel format follows this constructor order.
     */
    public ResultBuildingBody(Integer aboveFloor, Integer belowFloor, Long fireUnitId, Double floorage, Integer height, long id, String name, Double longitude, Double latitude) {
        this.aboveFloor = aboveFloor;
        this.belowFloor = belowFloor;
        this.fireUnitId = fireUnitId;
        this.floorage = floorage;
        this.height = height;
        this.id = id;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final Integer getAboveFloor() {
        return this.aboveFloor;
    }

    public final Integer getBelowFloor() {
        return this.belowFloor;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Double getFloorage() {
        return this.floorage;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final long getId() {
        return this.id;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Zero means the parcel contains no file descriptors that need special handling.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Fails fast on a null Parcel before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        Integer aboveFloor = this.aboveFloor;
        // A null writes only 0, while a value of 12 writes 1 and then 12. The reader uses the flag
        // to decide whether a value int follows.
        if (aboveFloor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(aboveFloor.intValue());
        }
        Integer belowFloor = this.belowFloor;
        if (belowFloor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(belowFloor.intValue());
        }
        Long fireUnitId = this.fireUnitId;
        if (fireUnitId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(fireUnitId.longValue());
        }
        Double floorage = this.floorage;
        if (floorage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(floorage.doubleValue());
        }
        Integer height = this.height;
        if (height == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(height.intValue());
        }
        // id is a primitive long, so it is written with no flag. name goes through writeString,
        // which itself carries null through to readString.
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        // Longitude is written before latitude to match the read order in createFromParcel.
        Double longitude = this.longitude;
        if (longitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(longitude.doubleValue());
        }
        Double latitude = this.latitude;
        if (latitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(latitude.doubleValue());
        }
    }
}
