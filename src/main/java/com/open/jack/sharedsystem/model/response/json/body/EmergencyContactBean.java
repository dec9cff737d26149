/*
 * Holds one emergency contact's name and phone, linked to a controller by controllerId. The name
 * and phone are checked for null in both the constructor and the setters. The ids are primitive
 * longs.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContactBean {
    private long controllerId;
    private long id;
    private String name;
    private String phone;

    public final void setName(String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    public final void setPhone(String phone) {
        Intrinsics.checkParameterIsNotNull(phone, "<set-?>");
        this.phone = phone;
    }

    public final long getControllerId() {
        return this.controllerId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setControllerId(long controllerId) {
        this.controllerId = controllerId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    /**
     * The id comes before controllerId; swapping them would go unnoticed, since both are plain
     * longs.
     */
    public EmergencyContactBean(long id, long controllerId, String name, String phone) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(phone, "phone");

        this.id = id;
        this.controllerId = controllerId;
        this.name = name;
        this.phone = phone;
    }
}
