// Stand-in for the Huawei scan kit's HmsScanBase: the decoded text of a code.
package com.huawei.hms.ml.scan;

public class HmsScanBase {
    final String originalValue;

    HmsScanBase(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
