/*
 * Holds a module name, system type and custom value as three mutable Strings set through the
 * constructor or setters, with no validation or derived state.
 */
package com.open.jack.sharedsystem.model.request.body;

public final class UserCustomBody {
    private String module;
    private String sysType;
    private String customValue;

    /**
     * Each of the three arguments is stored as given, so nulls are accepted and read back
     * unchanged.
     */
    public UserCustomBody(String module, String sysType, String customValue) {
        this.module = module;
        this.sysType = sysType;
        this.customValue = customValue;
    }

    public final String getCustomValue() {
        return this.customValue;
    }

    public final String getModule() {
        return this.module;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final void setCustomValue(String customValue) {
        this.customValue = customValue;
    }

    public final void setModule(String module) {
        this.module = module;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }
}
