/*
 * A mutable holder for one selectable line entry: a device address, a description and a boxed Long
 * id, each with a getter and setter.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class SelectNetLineBean {
    private String devAddr;
    private String descr;
    /**
     * Boxed, so null can stand for an id that was never set, unlike 0.
     */
    private Long id;

    public SelectNetLineBean(String devAddr, String descr, Long id) {
        this.devAddr = devAddr;
        this.descr = descr;
        this.id = id;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getDevAddr() {
        return this.devAddr;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setDevAddr(String devAddr) {
        this.devAddr = devAddr;
    }

    public final void setId(Long id) {
        this.id = id;
    }
}
