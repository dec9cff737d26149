/*
 * Holds two extra device attributes, a nullable Boolean output-check flag and a total analog value
 * kept as text, both set by the constructor and then read or replaced one at a time through plain
 * accessors.
 */
package com.open.jack.model.response.json.facility;

public final class DeviceExtraAttr {
    private Boolean outputCheck;
    private String totalAnalogValue;

    public DeviceExtraAttr(Boolean outputCheck, String totalAnalogValue) {
        this.outputCheck = outputCheck;
        this.totalAnalogValue = totalAnalogValue;
    }

    public final Boolean getOutputCheck() {
        return this.outputCheck;
    }

    public final String getTotalAnalogValue() {
        return this.totalAnalogValue;
    }

    public final void setOutputCheck(Boolean outputCheck) {
        this.outputCheck = outputCheck;
    }

    public final void setTotalAnalogValue(String totalAnalogValue) {
        this.totalAnalogValue = totalAnalogValue;
    }
}
