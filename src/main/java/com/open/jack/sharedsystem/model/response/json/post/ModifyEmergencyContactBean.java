/*
 * Holds an emergency contact change for one controller on a net. The net and the controller number
 * are required, while the contact name and phone may be null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.Intrinsics;

public final class ModifyEmergencyContactBean {

    /**
     * This is a primitive int, so a controller number is always present, and no constructor here
     * supplies a default for it.
     */
    private int controllerNo;

    private String linkmanName;

    private String linkmanPhone;

    private String net;

    public ModifyEmergencyContactBean(String net, int controllerNo, String linkmanName, String linkmanPhone) {
        // net must not be null. The check throws before any field is set, and setNet applies the
        // same check.
        Intrinsics.checkNotNullParameter(net, "net");
        this.net = net;
        this.controllerNo = controllerNo;
        this.linkmanName = linkmanName;
        this.linkmanPhone = linkmanPhone;
    }

    public final int getControllerNo() {
        return this.controllerNo;
    }

    public final String getLinkmanName() {
        return this.linkmanName;
    }

    public final String getLinkmanPhone() {
        return this.linkmanPhone;
    }

    public final String getNet() {
        return this.net;
    }

    public final void setControllerNo(int controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public final void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public final void setNet(String net) {
        Intrinsics.checkNotNullParameter(net, "<set-?>");
        this.net = net;
    }
}
