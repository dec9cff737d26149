/*
 * Holds a paged order query: page number and size, an int isHome value, and nullable fireUnitId,
 * orderNo and creator. Every field is final and there are no setters, so the values fixed at
 * construction are the only ones the getters ever return.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostOrderBean {

    private final int pageNumber;
    private final int isHome;
    private final Integer fireUnitId;
    private final int pageSize;
    private final String orderNo;
    private final String creator;

    public PostOrderBean(int pageNumber, int isHome, Integer fireUnitId, int pageSize, String orderNo, String creator) {
        super();
        this.pageNumber = pageNumber;
        this.isHome = isHome;
        this.fireUnitId = fireUnitId;
        this.pageSize = pageSize;
        this.orderNo = orderNo;
        this.creator = creator;
    }


    /**
     * Bit 1 is never tested, so pageNumber always passes through unchanged. Bit 2 forces isHome to
     * 0, bit 8 forces pageSize to 15, and bits 4, 16 and 32 null fireUnitId, orderNo and creator.
     * For example, mask 10 (2 + 8) yields isHome 0 and pageSize 15. The marker is unused.
     */
    public PostOrderBean(int pageNumber, int isHome, Integer fireUnitId, int pageSize, String orderNo, String creator, int mask, DefaultConstructorMarker marker) {
        this(pageNumber,
                (mask & 2) != 0 ? 0 : isHome,
                (mask & 4) != 0 ? null : fireUnitId,
                (mask & 8) != 0 ? 15 : pageSize,
                (mask & 16) != 0 ? null : orderNo,
                (mask & 32) != 0 ? null : creator);
    }


    public final String getCreator() {
        return this.creator;
    }

    public final Integer getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int isHome() {
        return this.isHome;
    }


}
