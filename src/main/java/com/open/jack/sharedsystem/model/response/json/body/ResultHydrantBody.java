/*
 * Read-only record of one hydrant with its identity, model, maintenance details, pressure, place,
 * x/y position and status, exposed through getters. It is Parcelable: writeToParcel writes all
 * nineteen fields with writeValue, and the Parcel constructor reads them back with readValue in
 * the same order. This lets null strings and null boxed numbers survive the trip. A field that is
 * added or moved must change both lists at the same position.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A fire hydrant (indoor or outdoor) as the hydrant lists return it; passed between screens as a parcel.
 */
public class ResultHydrantBody implements Parcelable {
    /**
     * Primitive, so it is 0 when never set, unlike the nullable boxed fields below.
     */
    private long id;
    private String name;
    private String descr;
    private String model;
    private String validity;
    private String installer;
    private String instruction;
    private String licenceNo;
    private String maintenanceIllustration;
    private String manufacturer;
    private Integer overhaulCycle;
    private String placeNameStr;
    private Double positionX;
    private Double positionY;
    private String pressure;
    private String productionDate;
    private String seriesNo;
    private Integer spareNo;
    private Integer status;

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getDescr() {
        return descr;
    }

    public final String getModel() {
        return model;
    }

    public final String getValidity() {
        return validity;
    }

    public final String getInstaller() {
        return installer;
    }

    public final String getInstruction() {
        return instruction;
    }

    public final String getLicenceNo() {
        return licenceNo;
    }

    public final String getMaintenanceIllustration() {
        return maintenanceIllustration;
    }

    public final String getManufacturer() {
        return manufacturer;
    }

    public final Integer getOverhaulCycle() {
        return overhaulCycle;
    }

    public final String getPlaceNameStr() {
        return placeNameStr;
    }

    public final Double getPositionX() {
        return positionX;
    }

    public final Double getPositionY() {
        return positionY;
    }

    public final String getPressure() {
        return pressure;
    }

    public final String getProductionDate() {
        return productionDate;
    }

    public final String getSeriesNo() {
        return seriesNo;
    }

    public final Integer getSpareNo() {
        return spareNo;
    }

    public final Integer getStatus() {
        return status;
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument one, so this
     * constructor is written out to keep the bean constructible without a parcel.
     */
    public ResultHydrantBody() {
    }

    /**
     * Protected so subclasses can chain to it. Reads must follow the order of writeToParcel
     * exactly, because readValue returns whatever typed value comes next and a mismatch fails the
     * cast.
     */
    protected ResultHydrantBody(Parcel in) {
        // writeValue boxed the primitive id as a Long, so it is read back as a Long and unboxed
        // into the field.
        id = (Long) in.readValue(ResultHydrantBody.class.getClassLoader());
        name = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        descr = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        model = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        validity = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        installer = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        instruction = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        licenceNo = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        maintenanceIllustration = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        manufacturer = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        overhaulCycle = (Integer) in.readValue(ResultHydrantBody.class.getClassLoader());
        placeNameStr = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        positionX = (Double) in.readValue(ResultHydrantBody.class.getClassLoader());
        positionY = (Double) in.readValue(ResultHydrantBody.class.getClassLoader());
        pressure = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        productionDate = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        seriesNo = (String) in.readValue(ResultHydrantBody.class.getClassLoader());
        spareNo = (Integer) in.readValue(ResultHydrantBody.class.getClassLoader());
        status = (Integer) in.readValue(ResultHydrantBody.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Autoboxed to Long here; the Parcel constructor casts it back.
        dest.writeValue(id);
        // writeValue writes a type tag before each value, so a null string is restored as null.
        dest.writeValue(name);
        dest.writeValue(descr);
        dest.writeValue(model);
        dest.writeValue(validity);
        dest.writeValue(installer);
        dest.writeValue(instruction);
        dest.writeValue(licenceNo);
        dest.writeValue(maintenanceIllustration);
        dest.writeValue(manufacturer);
        dest.writeValue(overhaulCycle);
        dest.writeValue(placeNameStr);
        dest.writeValue(positionX);
        dest.writeValue(positionY);
        dest.writeValue(pressure);
        dest.writeValue(productionDate);
        dest.writeValue(seriesNo);
        dest.writeValue(spareNo);
        dest.writeValue(status);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<ResultHydrantBody> CREATOR = new Creator<ResultHydrantBody>() {
        @Override
        public ResultHydrantBody createFromParcel(Parcel in) {
            return new ResultHydrantBody(in);
        }

        @Override
        public ResultHydrantBody[] newArray(int size) {
            return new ResultHydrantBody[size];
        }
    };
}
