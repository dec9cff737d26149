/*
 * Holds one immutable device top-up record, with text fields, ids and time strings fixed at
 * construction and exposed only through getters; it does no parceling or conversion.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class TopUpRecordDeviceBean {
    private final String creator;
    private final long deviceId;
    private final String descr;
    private final String endTime;
    private final int fireUnitId;
    private final String imei;
    private final long id;
    private final String startTime;
    private final String created;

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final long getDeviceId() {
        return this.deviceId;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final int getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImei() {
        return this.imei;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    /**
     * Parameters come in a different order from the fields, and several adjacent ones are Strings
     * (descr, creator, imei, startTime), so a caller that swaps them still compiles; id and
     * deviceId are both long and are separated only by endTime.
     */
    public TopUpRecordDeviceBean(String descr, String creator, String imei, String startTime, long id, String endTime, long deviceId, int fireUnitId, String created) {
        this.descr = descr;
        this.creator = creator;
        this.imei = imei;
        this.startTime = startTime;
        this.id = id;
        this.endTime = endTime;
        this.deviceId = deviceId;
        this.fireUnitId = fireUnitId;
        this.created = created;
    }
}
