/*
 * Immutable holder for one primitive fire unit id, which the constructor sets and only the getter
 * reads.
 */
package com.open.jack.sharedsystem.model.response.json.post;

public final class PostOneClickCloseBean {

    private final long fireUnitId;

    public PostOneClickCloseBean(long fireUnitId) {
        super();
        this.fireUnitId = fireUnitId;
    }


    public final long getFireUnitId() {
        return this.fireUnitId;
    }
}
