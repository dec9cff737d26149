/*
 * Holds one record of an id, dpa, descr and devAddr, set together by the constructor and each
 * replaceable later through its own setter.
 */
package com.open.jack.sharedsystem.model.response.json.device;

public final class DropElectricBean {
    private String descr;
    private String dpa;
    private long id;
    private String devAddr;

    /**
     * Arguments come in the order id, dpa, descr, devAddr. dpa and descr are both strings, so
     * swapping them still compiles and stores each value in the other field.
     */
    public DropElectricBean(long id, String dpa, String descr, String devAddr) {
        this.id = id;
        this.dpa = dpa;
        this.descr = descr;
        this.devAddr = devAddr;
    }

    public final void setDevAddr(String devAddr) {
        this.devAddr = devAddr;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getDevAddr() {
        return this.devAddr;
    }

    public final String getDpa() {
        return this.dpa;
    }

    public final long getId() {
        return this.id;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setDpa(String dpa) {
        this.dpa = dpa;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
