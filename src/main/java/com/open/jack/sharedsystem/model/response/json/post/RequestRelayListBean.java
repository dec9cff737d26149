/*
 * Paged query for relays: a page number and size, a paging switch, and optional filters on net,
 * description, board number and address number. The mask constructor fills defaults for everything
 * except the page number, giving paging on at 15 per page. There is no no-argument constructor, so
 * a page number is always supplied by the caller.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestRelayListBean {

    private int pageNumber;

    private String net;

    private String descr;

    private Integer boardNo;

    private Integer addressNo;

    /**
     * Paging switch; the mask constructor defaults it to true.
     */
    private boolean isPage;

    private int pageSize;

    public RequestRelayListBean(
            int pageNumber,
            final String net,
            final String descr,
            final Integer boardNo,
            final Integer addressNo,
            final boolean isPage,
            final int pageSize) {
        this.pageNumber = pageNumber;
        this.net = net;
        this.descr = descr;
        this.boardNo = boardNo;
        this.addressNo = addressNo;
        this.isPage = isPage;
        this.pageSize = pageSize;
    }

    /* synthetic */
    public RequestRelayListBean(
            int pageNumber,
            String net,
            String descr,
            Integer boardNo,
            Integer addressNo,
            boolean isPage,
            int pageSize,
            int mask,
            DefaultConstructorMarker marker) {
        // pageNumber always passes through unchanged because no mask bit covers it, and bit 1 is
        // never tested. Bits 2 to 16 null the four filters, bit 32 forces isPage to true and bit
        // 64 sets pageSize to 15. For example, mask 96 with pageSize 50 gives paging on at 15 per
        // page.
        this(pageNumber, (mask & 2) != 0 ? null : net, (mask & 4) != 0 ? null : descr,
                (mask & 8) != 0 ? null : boardNo, (mask & 16) != 0 ? null : addressNo,
                (mask & 32) != 0 ? true : isPage, (mask & 64) != 0 ? 15 : pageSize);
    }

    public final Integer getAddressNo() {
        return this.addressNo;
    }

    public final Integer getBoardNo() {
        return this.boardNo;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getNet() {
        return this.net;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final boolean isPage() {
        return this.isPage;
    }

    public final void setAddressNo(final Integer addressNo) {
        this.addressNo = addressNo;
    }

    public final void setBoardNo(final Integer boardNo) {
        this.boardNo = boardNo;
    }

    public final void setDescr(final String descr) {
        this.descr = descr;
    }

    public final void setNet(final String net) {
        this.net = net;
    }

    public final void setPage(final boolean page) {
        this.isPage = page;
    }

    public final void setPageNumber(final int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public final void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }
}
