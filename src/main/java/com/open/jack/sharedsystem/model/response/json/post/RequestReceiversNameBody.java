/*
 * Request body pairing a receiver system type string with a list of receiver ids, with no logic
 * beyond getters and setters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import java.util.List;

public final class RequestReceiversNameBody {

    private String receiverSysType;

    /**
     * The constructor and setter keep the given list object itself, so later changes the caller
     * makes to that list show up here.
     */
    private List<Long> receiverIds;

    public RequestReceiversNameBody(
            final String receiverSysType,
            final List<Long> receiverIds) {
        this.receiverSysType = receiverSysType;
        this.receiverIds = receiverIds;
    }

    public final List<Long> getReceiverIds() {
        return this.receiverIds;
    }

    public final String getReceiverSysType() {
        return this.receiverSysType;
    }

    public final void setReceiverIds(final List<Long> receiverIds) {
        this.receiverIds = receiverIds;
    }

    public final void setReceiverSysType(final String receiverSysType) {
        this.receiverSysType = receiverSysType;
    }
}
