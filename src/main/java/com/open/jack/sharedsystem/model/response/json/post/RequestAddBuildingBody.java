/*
 * A mutable request body for adding a building. It holds 23 nullable fields covering identity,
 * location, size, fire-safety details, and picture or file references, plus one int isBuilding
 * that is fixed at construction. The all-argument constructor assigns every field positionally.
 * The no-argument constructor passes null for the 23 nullable fields and 1 for isBuilding. After
 * construction, setters can replace any field except isBuilding, which has no setter.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import org.jetbrains.annotations.Nullable;

public final class RequestAddBuildingBody {

    /**
     * The floor counts are Integer and accept any value, including null, zero or a negative
     * number; nothing here checks them.
     */
    @Nullable private Integer aboveFloor;

    @Nullable private Integer belowFloor;

    @Nullable private String buildingMaterial;

    @Nullable private String checkFile;

    /**
     * The picture fields, and the file fields checkFile and systemDebuggingRecord, are plain
     * strings stored as given; this class does not load or check what they refer to.
     */
    @Nullable private String evacuationPic;

    @Nullable private String fireControlRoomPic;

    @Nullable private String fireFightingSystemPic;

    @Nullable private Integer fireProtectionGradeId;

    @Nullable private Long fireUnitId;

    @Nullable private String fireWaterTankDescr;

    /**
     * The tank volume is a Double, while floorage and height below are strings, so only the volume
     * is held as a number here.
     */
    @Nullable private Double fireWaterTankVolume;

    /**
     * The floorage and height are kept as text with no parsing, so a non-numeric value is
     * accepted.
     */
    @Nullable private String floorage;

    @Nullable private String height;

    @Nullable private String instructions;

    /**
     * Latitude and longitude are nullable Doubles with no range check.
     */
    @Nullable private Double latitude;

    @Nullable private String locationPic;

    @Nullable private Double longitude;

    @Nullable private String name;

    @Nullable private String outdoorScenePic;

    /**
     * The parentId and parentStr fields are set independently, and nothing here keeps them
     * consistent with each other.
     */
    @Nullable private Long parentId;

    @Nullable private String parentStr;

    @Nullable private String systemDebuggingRecord;

    @Nullable private String waterSupply;

    /**
     * A primitive final int, so it can never be null and cannot change after construction.
     */
    private final int isBuilding;

    /**
     * This constructor has 24 positional parameters, and longitude comes before latitude.
     * isBuilding is the 21st, between fireWaterTankVolume and buildingMaterial. Many neighbouring
     * parameters are String, so a swapped pair compiles and silently fills the wrong fields.
     */
    public RequestAddBuildingBody(@Nullable Long fireUnitId, @Nullable Long parentId, @Nullable String parentStr,
                                  @Nullable String name, @Nullable Double longitude, @Nullable Double latitude,
                                  @Nullable String floorage, @Nullable String height, @Nullable Integer aboveFloor,
                                  @Nullable Integer belowFloor, @Nullable String fireFightingSystemPic,
                                  @Nullable String evacuationPic, @Nullable String locationPic,
                                  @Nullable String fireControlRoomPic, @Nullable String outdoorScenePic,
                                  @Nullable String checkFile, @Nullable String instructions,
                                  @Nullable String systemDebuggingRecord, @Nullable String fireWaterTankDescr,
                                  @Nullable Double fireWaterTankVolume, int isBuilding,
                                  @Nullable String buildingMaterial, @Nullable Integer fireProtectionGradeId,
                                  @Nullable String waterSupply) {
        this.fireUnitId = fireUnitId;
        this.parentId = parentId;
        this.parentStr = parentStr;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.floorage = floorage;
        this.height = height;
        this.aboveFloor = aboveFloor;
        this.belowFloor = belowFloor;
        this.fireFightingSystemPic = fireFightingSystemPic;
        this.evacuationPic = evacuationPic;
        this.locationPic = locationPic;
        this.fireControlRoomPic = fireControlRoomPic;
        this.outdoorScenePic = outdoorScenePic;
        this.checkFile = checkFile;
        this.instructions = instructions;
        this.systemDebuggingRecord = systemDebuggingRecord;
        this.fireWaterTankDescr = fireWaterTankDescr;
        this.fireWaterTankVolume = fireWaterTankVolume;
        // This is the only assignment of isBuilding; the value chosen here stays for the object's
        // lifetime.
        this.isBuilding = isBuilding;
        this.buildingMaterial = buildingMaterial;
        this.fireProtectionGradeId = fireProtectionGradeId;
        this.waterSupply = waterSupply;
    }

    /**
     * Passes 20 nulls, then 1 for isBuilding, then three nulls for buildingMaterial,
     * fireProtectionGradeId and waterSupply. An instance built this way therefore has isBuilding
     * equal to 1.
     */
    public RequestAddBuildingBody() {
        this(null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                1, null, null, null);
    }

    /**
     * The getters return the stored value unchanged, so any field not set yet comes back as null.
     */
    @Nullable
    public final Integer getAboveFloor() {
        return this.aboveFloor;
    }

    @Nullable
    public final Integer getBelowFloor() {
        return this.belowFloor;
    }

    @Nullable
    public final String getBuildingMaterial() {
        return this.buildingMaterial;
    }

    @Nullable
    public final String getCheckFile() {
        return this.checkFile;
    }

    @Nullable
    public final String getEvacuationPic() {
        return this.evacuationPic;
    }

    @Nullable
    public final String getFireControlRoomPic() {
        return this.fireControlRoomPic;
    }

    @Nullable
    public final String getFireFightingSystemPic() {
        return this.fireFightingSystemPic;
    }

    @Nullable
    public final Integer getFireProtectionGradeId() {
        return this.fireProtectionGradeId;
    }

    @Nullable
    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    @Nullable
    public final String getFireWaterTankDescr() {
        return this.fireWaterTankDescr;
    }

    /**
     * Returns the boxed Double, so unboxing it while it is unset throws NullPointerException.
     */
    @Nullable
    public final Double getFireWaterTankVolume() {
        return this.fireWaterTankVolume;
    }

    @Nullable
    public final String getFloorage() {
        return this.floorage;
    }

    @Nullable
    public final String getHeight() {
        return this.height;
    }

    @Nullable
    public final String getInstructions() {
        return this.instructions;
    }

    @Nullable
    public final Double getLatitude() {
        return this.latitude;
    }

    @Nullable
    public final String getLocationPic() {
        return this.locationPic;
    }

    @Nullable
    public final Double getLongitude() {
        return this.longitude;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getOutdoorScenePic() {
        return this.outdoorScenePic;
    }

    @Nullable
    public final Long getParentId() {
        return this.parentId;
    }

    @Nullable
    public final String getParentStr() {
        return this.parentStr;
    }

    @Nullable
    public final String getSystemDebuggingRecord() {
        return this.systemDebuggingRecord;
    }

    @Nullable
    public final String getWaterSupply() {
        return this.waterSupply;
    }

    /**
     * Despite its boolean-style name, this returns the int passed to the constructor: 1 from the
     * no-argument constructor, or whatever the caller gave.
     */
    public final int isBuilding() {
        return this.isBuilding;
    }

    /**
     * The setters assign the value as given, including null, with no validation.
     */
    public final void setAboveFloor(@Nullable Integer aboveFloor) {
        this.aboveFloor = aboveFloor;
    }

    public final void setBelowFloor(@Nullable Integer belowFloor) {
        this.belowFloor = belowFloor;
    }

    public final void setBuildingMaterial(@Nullable String buildingMaterial) {
        this.buildingMaterial = buildingMaterial;
    }

    public final void setCheckFile(@Nullable String checkFile) {
        this.checkFile = checkFile;
    }

    public final void setEvacuationPic(@Nullable String evacuationPic) {
        this.evacuationPic = evacuationPic;
    }

    public final void setFireControlRoomPic(@Nullable String fireControlRoomPic) {
        this.fireControlRoomPic = fireControlRoomPic;
    }

    public final void setFireFightingSystemPic(@Nullable String fireFightingSystemPic) {
        this.fireFightingSystemPic = fireFightingSystemPic;
    }

    public final void setFireProtectionGradeId(@Nullable Integer fireProtectionGradeId) {
        this.fireProtectionGradeId = fireProtectionGradeId;
    }

    /**
     * Changing fireUnitId here does not update parentId or parentStr; each field is independent.
     */
    public final void setFireUnitId(@Nullable Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFireWaterTankDescr(@Nullable String fireWaterTankDescr) {
        this.fireWaterTankDescr = fireWaterTankDescr;
    }

    public final void setFireWaterTankVolume(@Nullable Double fireWaterTankVolume) {
        this.fireWaterTankVolume = fireWaterTankVolume;
    }

    public final void setFloorage(@Nullable String floorage) {
        this.floorage = floorage;
    }

    public final void setHeight(@Nullable String height) {
        this.height = height;
    }

    public final void setInstructions(@Nullable String instructions) {
        this.instructions = instructions;
    }

    /**
     * Latitude and longitude have separate setters, so updating only one can leave a stale value
     * in the other.
     */
    public final void setLatitude(@Nullable Double latitude) {
        this.latitude = latitude;
    }

    public final void setLocationPic(@Nullable String locationPic) {
        this.locationPic = locationPic;
    }

    public final void setLongitude(@Nullable Double longitude) {
        this.longitude = longitude;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setOutdoorScenePic(@Nullable String outdoorScenePic) {
        this.outdoorScenePic = outdoorScenePic;
    }

    /**
     * A null parentId is accepted, the same as for every other nullable field.
     */
    public final void setParentId(@Nullable Long parentId) {
        this.parentId = parentId;
    }

    public final void setParentStr(@Nullable String parentStr) {
        this.parentStr = parentStr;
    }

    public final void setSystemDebuggingRecord(@Nullable String systemDebuggingRecord) {
        this.systemDebuggingRecord = systemDebuggingRecord;
    }

    /**
     * This is the last setter; isBuilding has none, so a different value needs a new instance
     * built with the all-argument constructor.
     */
    public final void setWaterSupply(@Nullable String waterSupply) {
        this.waterSupply = waterSupply;
    }
}
