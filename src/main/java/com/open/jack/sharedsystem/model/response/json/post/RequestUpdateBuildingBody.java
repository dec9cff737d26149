/*
 * Carries the editable attributes of a building record. One constructor takes all twenty-six
 * values in a fixed positional order, and a second lets callers omit any argument but the first
 * through a bit mask. Apart from that mask handling it holds no logic: there is no serialization,
 * validation or derived state. id and isBuilding are final and have no setters, so they are
 * decided once at construction; every other field is nullable and can be replaced later. Because
 * the positional order is long and several neighbours share a type, swapping two String or Double
 * arguments still compiles.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestUpdateBuildingBody {
    /**
     * Floor counts are boxed Integers, so null marks them as not given.
     */
    private Integer aboveFloor;
    private Integer belowFloor;
    private String buildingMaterial;
    private String checkFile;
    private String descr;
    private String evacuationPic;
    private String fireControlRoomPic;
    private String fireFightingSystemPic;
    private Integer fireProtectionGradeId;
    private Long fireUnitId;
    private String fireWaterTankDescr;
    private Double fireWaterTankVolume;
    private String floorage;
    private String height;
    /**
     * A primitive long, so unlike the other numeric fields it can never be null; the mask does not
     * cover it and it always comes from the caller.
     */
    private final long id;
    private String instructions;
    /**
     * Stored as an int rather than a boolean and read back through isBuilding(); it becomes 1 when
     * its mask bit is set.
     */
    private final int isBuilding;
    /**
     * Coordinates are boxed Doubles, so an absent value is null rather than zero.
     */
    private Double latitude;
    private String locationPic;
    private Double longitude;
    private String name;
    private String outdoorScenePic;
    private Long parentId;
    private String parentStr;
    private String systemDebuggingRecord;
    private String waterSupply;

    /**
     * Assigns each argument to its field without checks, so nulls and any numeric values,
     * including negative floor counts, are kept as given.
     */
    public RequestUpdateBuildingBody(long id, Long fireUnitId, String name, Double longitude, Double latitude, String floorage, String height, Integer aboveFloor, Integer belowFloor, String fireFightingSystemPic, String evacuationPic, String locationPic, String fireControlRoomPic, String outdoorScenePic, String checkFile, String instructions, int isBuilding, String systemDebuggingRecord, Long parentId, String parentStr, String fireWaterTankDescr, Double fireWaterTankVolume, String buildingMaterial, Integer fireProtectionGradeId, String descr, String waterSupply) {
        super();
        this.id = id;
        this.fireUnitId = fireUnitId;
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
        this.isBuilding = isBuilding;
        this.systemDebuggingRecord = systemDebuggingRecord;
        this.parentId = parentId;
        this.parentStr = parentStr;
        this.fireWaterTankDescr = fireWaterTankDescr;
        this.fireWaterTankVolume = fireWaterTankVolume;
        this.buildingMaterial = buildingMaterial;
        this.fireProtectionGradeId = fireProtectionGradeId;
        this.descr = descr;
        this.waterSupply = waterSupply;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default value.
    public RequestUpdateBuildingBody(long id, Long fireUnitId, String name, Double longitude, Double latitude, String floorage, String height, Integer aboveFloor, Integer belowFloor, String fireFightingSystemPic, String evacuationPic, String locationPic, String fireControlRoomPic, String outdoorScenePic, String checkFile, String instructions, int isBuilding, String systemDebuggingRecord, Long parentId, String parentStr, String fireWaterTankDescr, Double fireWaterTankVolume, String buildingMaterial, Integer fireProtectionGradeId, String descr, String waterSupply, int mask, DefaultConstructorMarker marker) {
        // Bit k (value 1 << k) guards the k-th argument, counting id as 0; bit 1 is never tested,
        // so id always passes through. Example: mask 65540 = 65536 + 4 blanks name and sets
        // isBuilding to 1, while the other twenty-four values are kept. The highest bit used is
        // 33554432 = 1 << 25 for waterSupply, well inside an int.
        this(id,
                (mask & 2) != 0 ? null : fireUnitId,
                (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : longitude,
                (mask & 16) != 0 ? null : latitude,
                (mask & 32) != 0 ? null : floorage,
                (mask & 64) != 0 ? null : height,
                (mask & 128) != 0 ? null : aboveFloor,
                (mask & 256) != 0 ? null : belowFloor,
                (mask & 512) != 0 ? null : fireFightingSystemPic,
                (mask & 1024) != 0 ? null : evacuationPic,
                (mask & 2048) != 0 ? null : locationPic,
                (mask & 4096) != 0 ? null : fireControlRoomPic,
                (mask & 8192) != 0 ? null : outdoorScenePic,
                (mask & 16384) != 0 ? null : checkFile,
                (mask & 32768) != 0 ? null : instructions,
                (mask & 65536) != 0 ? 1 : isBuilding,
                (mask & 131072) != 0 ? null : systemDebuggingRecord,
                (mask & 262144) != 0 ? null : parentId,
                (mask & 524288) != 0 ? null : parentStr,
                (mask & 1048576) != 0 ? null : fireWaterTankDescr,
                (mask & 2097152) != 0 ? null : fireWaterTankVolume,
                (mask & 4194304) != 0 ? null : buildingMaterial,
                (mask & 8388608) != 0 ? null : fireProtectionGradeId,
                (mask & 16777216) != 0 ? null : descr,
                (mask & 33554432) != 0 ? null : waterSupply);
    }

    /**
     * Getters return the stored references directly; nullable fields come back as null when never
     * set.
     */
    public final Integer getAboveFloor() {
        return this.aboveFloor;
    }

    public final Integer getBelowFloor() {
        return this.belowFloor;
    }

    public final String getBuildingMaterial() {
        return this.buildingMaterial;
    }

    public final String getCheckFile() {
        return this.checkFile;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getEvacuationPic() {
        return this.evacuationPic;
    }

    public final String getFireControlRoomPic() {
        return this.fireControlRoomPic;
    }

    public final String getFireFightingSystemPic() {
        return this.fireFightingSystemPic;
    }

    public final Integer getFireProtectionGradeId() {
        return this.fireProtectionGradeId;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getFireWaterTankDescr() {
        return this.fireWaterTankDescr;
    }

    public final Double getFireWaterTankVolume() {
        return this.fireWaterTankVolume;
    }

    public final String getFloorage() {
        return this.floorage;
    }

    public final String getHeight() {
        return this.height;
    }

    /**
     * Returns the primitive id, which is never null, even on objects built with the mask
     * constructor.
     */
    public final long getId() {
        return this.id;
    }

    public final String getInstructions() {
        return this.instructions;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getLocationPic() {
        return this.locationPic;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOutdoorScenePic() {
        return this.outdoorScenePic;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final String getSystemDebuggingRecord() {
        return this.systemDebuggingRecord;
    }

    public final String getWaterSupply() {
        return this.waterSupply;
    }

    /**
     * Despite the boolean-style name it returns the stored int unchanged.
     */
    public final int isBuilding() {
        return this.isBuilding;
    }

    /**
     * Each setter from here on stores its argument as is, with no null or range check; only id and
     * isBuilding lack a setter.
     */
    public final void setAboveFloor(Integer aboveFloor) {
        this.aboveFloor = aboveFloor;
    }

    public final void setBelowFloor(Integer belowFloor) {
        this.belowFloor = belowFloor;
    }

    public final void setBuildingMaterial(String buildingMaterial) {
        this.buildingMaterial = buildingMaterial;
    }

    public final void setCheckFile(String checkFile) {
        this.checkFile = checkFile;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setEvacuationPic(String evacuationPic) {
        this.evacuationPic = evacuationPic;
    }

    public final void setFireControlRoomPic(String fireControlRoomPic) {
        this.fireControlRoomPic = fireControlRoomPic;
    }

    public final void setFireFightingSystemPic(String fireFightingSystemPic) {
        this.fireFightingSystemPic = fireFightingSystemPic;
    }

    public final void setFireProtectionGradeId(Integer fireProtectionGradeId) {
        this.fireProtectionGradeId = fireProtectionGradeId;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFireWaterTankDescr(String fireWaterTankDescr) {
        this.fireWaterTankDescr = fireWaterTankDescr;
    }

    /**
     * The volume is a nullable Double; setting null clears it rather than zeroing it.
     */
    public final void setFireWaterTankVolume(Double fireWaterTankVolume) {
        this.fireWaterTankVolume = fireWaterTankVolume;
    }

    /**
     * floorage and height are held as text, so no numeric parsing or unit conversion happens here.
     */
    public final void setFloorage(String floorage) {
        this.floorage = floorage;
    }

    public final void setHeight(String height) {
        this.height = height;
    }

    public final void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLocationPic(String locationPic) {
        this.locationPic = locationPic;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOutdoorScenePic(String outdoorScenePic) {
        this.outdoorScenePic = outdoorScenePic;
    }

    /**
     * Updating parentId leaves parentStr untouched; the two are set independently.
     */
    public final void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public final void setParentStr(String parentStr) {
        this.parentStr = parentStr;
    }

    public final void setSystemDebuggingRecord(String systemDebuggingRecord) {
        this.systemDebuggingRecord = systemDebuggingRecord;
    }

    /**
     * Like every other setter it replaces the value outright, so a caller clears a field by
     * passing null.
     */
    public final void setWaterSupply(String waterSupply) {
        this.waterSupply = waterSupply;
    }
}
