/*
 * A map point for a fire location that extends the cluster body base with an address string. Both
 * name and address must be non-null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

public final class FirePoiBean extends ResultBaseClusterBody {
    private String address;

    public FirePoiBean(double latitude, double longitude, String name, String address, int type, int status) {
        super(latitude, longitude, name, null, null, type, status, null, null, 408, null);
        // name is checked only after the super call has already received it.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        this.address = address;
    }
}
