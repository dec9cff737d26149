/*
 * Mutable holder for a relay record: a net string, a fire unit id, an address number kept as text,
 * a board number, a description and a record id. It holds no logic. The mask and no-argument
 * constructors let callers create an empty instance and fill it through setters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestRelayBean {

    private String net;

    private Long fireUnitId;

    /**
     * Kept as a String here, while RequestRelayListBean holds addressNo as an Integer, so values
     * passed between the two need converting.
     */
    private String addressNo;

    private String descr;

    private Integer boardNo;

    private Long id;

    public RequestRelayBean(
            final String net, final Long fireUnitId, final String addressNo,
            final String descr, final Integer boardNo, final Long id) {
        this.net = net;
        this.fireUnitId = fireUnitId;
        this.addressNo = addressNo;
        this.descr = descr;
        this.boardNo = boardNo;
        this.id = id;
    }

    /* synthetic */
    public RequestRelayBean(String net, Long fireUnitId, String addressNo, String descr, Integer boardNo, Long id,
            int mask, DefaultConstructorMarker marker) {
        // Each set bit of mask, from 1 through 32, nulls the matching argument in order; the
        // marker is ignored.
        this((mask & 1) != 0 ? null : net, (mask & 2) != 0 ? null : fireUnitId, (mask & 4) != 0 ? null : addressNo,
                (mask & 8) != 0 ? null : descr, (mask & 16) != 0 ? null : boardNo, (mask & 32) != 0 ? null : id);
    }

    public RequestRelayBean() {
        // Mask 63 sets all six bits, so every field starts null.
        this((String) null, (Long) null, (String) null, (String) null, (Integer) null, (Long) null, 63, (DefaultConstructorMarker) null);
    }

    public final String getAddressNo() {
        return this.addressNo;
    }

    public final Integer getBoardNo() {
        return this.boardNo;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getNet() {
        return this.net;
    }

    public final void setAddressNo(final String addressNo) {
        this.addressNo = addressNo;
    }

    public final void setBoardNo(final Integer boardNo) {
        this.boardNo = boardNo;
    }

    public final void setDescr(final String descr) {
        this.descr = descr;
    }

    public final void setFireUnitId(final Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(final Long id) {
        this.id = id;
    }

    public final void setNet(final String net) {
        this.net = net;
    }
}
