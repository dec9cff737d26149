/*
 * Holds an electric device's line type as a nullable code and turns it into a display label.
 * lineTypeStr maps 0 to the three-phase four-wire label and 1 to the single-phase label. Null or
 * any other code gives null.
 */
package com.open.jack.model.response.json.facility.extra;

/**
 * 电气设备通用扩展属性
 */
public final class ElectricEquipmentExtraInfo {

    //线路类型；【0：三相四线  1：单相】
    private Integer lineType;

    public final String lineTypeStr() {
        if (lineType == null) {
            return null;
        }
        switch (lineType) {
            case 0:
                return "三相四线";
            case 1:
                return "单相";
            default:
                return null;
        }
    }

    public ElectricEquipmentExtraInfo(Integer lineType) {
        this.lineType = lineType;
    }

    public final Integer getLineType() {
        return lineType;
    }

    public final void setLineType(Integer lineType) {
        this.lineType = lineType;
    }
}
