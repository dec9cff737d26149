package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * An end-of-line test-water device with its controller address, state and settings.
 */
public class EndTestWaterDeviceBean implements Serializable {
    private Long id;
    private String addrStr;
    private Long controllerNo;
    private String ctroAddrDescr;
    private String descr;
    private String stat;
    private String endTaskWaterControllerStat;
    private EndTestWaterDeviceExtraAttr endTestWaterDeviceExtraAttr;
    private EndWaterTestRelatedDevice extraAttrConfig;
    private Long fireUnitId;
    private Long facilitiesCode;
    private Long facilitiesTypeCode;

    public final Long getId() {
        return id;
    }

    public final String getAddrStr() {
        return addrStr;
    }

    public final Long getControllerNo() {
        return controllerNo;
    }

    public final String getCtroAddrDescr() {
        return ctroAddrDescr;
    }

    public final String getDescr() {
        return descr;
    }

    public final String getStat() {
        return stat;
    }

    public final String getEndTaskWaterControllerStat() {
        return endTaskWaterControllerStat;
    }

    public final EndTestWaterDeviceExtraAttr getEndTestWaterDeviceExtraAttr() {
        return endTestWaterDeviceExtraAttr;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final Long getFacilitiesCode() {
        return facilitiesCode;
    }

    public final Long getFacilitiesTypeCode() {
        return facilitiesTypeCode;
    }

    /**
     * The related devices this test point drives (water flow indicator, pressure switch, pump).
     */
    public final EndWaterTestRelatedDevice getExtraAttrConfig_2() {
        return extraAttrConfig;
    }

    public final boolean isEmptyExtraAttr() {
        return endTestWaterDeviceExtraAttr == null;
    }
}
